// Stand-in for an obfuscated Glide interface (b), the byte reader the image header parser reads through.
package com.bumptech.glide.load.resource.bitmap;

import java.io.IOException;

public interface b {
    int h() throws IOException;

    short i() throws IOException;

    int e(int length, byte[] bytes) throws IOException;

    long skip(long byteCount) throws IOException;
}
