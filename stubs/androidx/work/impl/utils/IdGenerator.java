// Stand-in for WorkManager's IdGenerator (R8 name b of its next-alarm-id lambda).
package androidx.work.impl.utils;

public class IdGenerator {
    public static Object b(IdGenerator generator) {
        // Gives null, where WorkManager's lambda returns the next id as an Integer.
        return null;
    }
}
