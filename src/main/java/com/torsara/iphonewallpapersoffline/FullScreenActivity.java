/*
 * Shows a list of wallpapers as swipeable full-screen pages and acts on the page in view. The
 * intent supplies the entries, the first page and a path prefix. An empty prefix means each entry
 * is a file path on disk; otherwise the prefix is joined to each entry and read as a URI. Every
 * handler reads viewPager.getCurrentItem() against the shared imageList. Below API 33, share,
 * save, favourite and apply first pass a storage-permission gate.
 */
package com.torsara.iphonewallpapersoffline;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.selritia.ibratoastlib.IbraToast;
import com.torsara.iphonewallpapersoffline.adapter.FullscreenImageAdapter;
import com.torsara.iphonewallpapersoffline.fragment.DismissClickListener;
import com.torsara.iphonewallpapersoffline.util.DepthTransformation;
import com.torsara.iphonewallpapersoffline.util.ImageUtils;
import com.torsara.iphonewallpapersoffline.util.Utills;
import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.banner.Yodo1MasBannerAdView;
import com.drateno.mas.helper.model.Yodo1MasAdBuildConfig;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAd;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

public class FullScreenActivity extends AppCompatActivity {

    ViewPager viewPager;
    ImageView backW, shareW, downloadW, favoriteW, setAsW;
    /**
     * Shared by every handler, and deleteFavorite removes entries from it, so indexes must be read
     * from the pager at click time.
     */
    ArrayList<String> imageList;
    int position;
    private FullscreenImageAdapter fullscreenImageAdapter;
    /**
     * An empty string selects file-path mode; any other value is prepended to each entry to form a
     * URI.
     */
    private String prefixPath;
    int STORGE_PERMISSION_CODE = 1;
    boolean isAndroid13 = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initMasAds, which looks up the banner view in it.
        setContentView(R.layout.full_screen_layout);


        //init Yodo1Mas ad
        initMasAds();

        // On API 33 and up, the share, download, favourite and apply actions skip the storage
        // permission check. Below that, WRITE_EXTERNAL_STORAGE must be granted first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isAndroid13 = true;
        }


        backW = findViewById(R.id.btn_BackFullScreen);
        viewPager = findViewById(R.id.view_pager);
        shareW = findViewById(R.id.btn_ShareFullScreen);
        downloadW = findViewById(R.id.btn_SaveFullScreen);
        favoriteW = findViewById(R.id.btn_LikeFullScreen);
        setAsW = findViewById(R.id.btn_SettingFullScreen);


        // The intent must carry "wallpapers" and "prefix", while "position" defaults to 0.
        // deleteFavorite later edits this same list object in place.
        imageList = getIntent().getStringArrayListExtra("wallpapers");
        position = getIntent().getIntExtra("position", 0);

        prefixPath = getIntent().getStringExtra("prefix");
        fullscreenImageAdapter = new FullscreenImageAdapter(FullScreenActivity.this, imageList, prefixPath);
        viewPager.setAdapter(fullscreenImageAdapter);

        viewPager.setCurrentItem(position);
        viewPager.setPageTransformer(true, new DepthTransformation());


        // With an empty prefix the outline heart is shown and a tap deletes the file. With any
        // other prefix the filled heart is shown and a tap saves the image.
        if (prefixPath.equals(""))
            favoriteW.setImageResource(R.drawable.ic_favorite_border_24px);
        else
            favoriteW.setImageResource(R.drawable.ic_favorite);

        // Set click listeners
        backW.setOnClickListener(this::backToMain);
        shareW.setOnClickListener(this::sharePhoto);
        downloadW.setOnClickListener(this::downloadCurrentPhoto);
        favoriteW.setOnClickListener(this::toggleFavorite);
        setAsW.setOnClickListener(this::applyWallpaper);


    }


    /**
     * Opens MainActivity instead of popping the stack, then finishes this screen and may show an
     * interstitial.
     */
    private void backToMain(View view) {
        startActivity(new Intent(FullScreenActivity.this, MainActivity.class));
        finish();
        ShowMaxInterstitialAd();
    }

    private void sharePhoto(View view) {
        // On API 33 and up the permission check is skipped. Below it, a missing grant starts the
        // permission request instead of sharing.
        if (isAndroid13 || ContextCompat.checkSelfPermission(FullScreenActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // File-path entries go straight to ImageUtils.mShare. URI entries are first loaded as
            // a bitmap by Glide and passed to FullScreenImageTarget in mode 0.
            if (prefixPath.equals(""))
                ImageUtils.mShare(prefixPath + imageList.get(viewPager.getCurrentItem()), FullScreenActivity.this);
            else
                Glide.with(FullScreenActivity.this)
                        .asBitmap()
                        .load(android.net.Uri.parse(prefixPath + imageList.get(viewPager.getCurrentItem())))
                        .into(new FullScreenImageTarget(FullScreenActivity.this, 0));


        } else {
            requestStoragePermission();
        }

    }

    private void downloadCurrentPhoto(View view) {
        if (!isAndroid13 && ContextCompat.checkSelfPermission(FullScreenActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestStoragePermission();
            return;
        }
        // Flag 1 tells downloadPhoto to decode a file path, and flag 0 tells it to read from the
        // app's assets.
        if (prefixPath.equals(""))
            downloadPhoto(prefixPath + imageList.get(viewPager.getCurrentItem()), 1);
        else
            downloadPhoto(prefixPath + imageList.get(viewPager.getCurrentItem()), 0);

    }

    private void toggleFavorite(View view) {
        if (isAndroid13) {
            if (prefixPath.equals("")) {
                favoriteW.setImageResource(R.drawable.ic_favorite_border_24px);
                deleteFavorite();
            } else
                SaveThePhoto();
        } else if (ContextCompat.checkSelfPermission(FullScreenActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if (prefixPath.equals("")) {
                favoriteW.setImageResource(R.drawable.ic_favorite_border_24px);
                deleteFavorite();
            } else
                SaveThePhoto();
        } else {
            requestStoragePermission();
        }
    }

    private void applyWallpaper(View view) {
        if (isAndroid13) {
            Utills.dialogApplyOption(FullScreenActivity.this, prefixPath, imageList.get(viewPager.getCurrentItem()));
        } else if (ContextCompat.checkSelfPermission(FullScreenActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Utills.dialogApplyOption(FullScreenActivity.this, prefixPath, imageList.get(viewPager.getCurrentItem()));
        } else {
            requestStoragePermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the storage request code is handled. A grant shows a success toast and then saves
        // the current page through SaveThePhoto, whichever button asked. A denial, or an empty
        // result array from a cancelled request, shows an error toast.
        if (requestCode == STORGE_PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //Displaying a toast if permission is granted
                IbraToast.makeText(this, getString(R.string.permission_granted), Toast.LENGTH_LONG, IbraToast.SUCCESS).show();
                SaveThePhoto();
            } else {
                //Displaying an error if permission is not granted
                IbraToast.makeText(this, getString(R.string.permission_not_granted), Toast.LENGTH_SHORT, IbraToast.ERROR).show();

            }
        }
    }

    private void requestStoragePermission() {

        //Explain the permission first if needed, otherwise ask for it
        if(ActivityCompat.shouldShowRequestPermissionRationale(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            new AlertDialog.Builder(this)
                    .setTitle(R.string.permission_needed)
                    .setMessage(R.string.this_permission_is_needed_because_of)
                    .setPositiveButton(R.string.ok, new StoragePermissionClickListener(FullScreenActivity.this))
                    .setNegativeButton(R.string.cancel, new DismissClickListener())
                    .create().show();
        }else{
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORGE_PERMISSION_CODE);
        }
    }

    //Save TO Photo
    private void SaveThePhoto() {
        // Glide decodes the prefixed URI and hands the bitmap to FullScreenImageTarget in mode 1.
        // The bitmap may arrive after this method returns.
        Glide.with(FullScreenActivity.this)
                .asBitmap()
                .load(Uri.parse(prefixPath + imageList.get(viewPager.getCurrentItem())))
                .into(new FullScreenImageTarget(FullScreenActivity.this, 1));
        Intent resultIntent = new Intent();
        // Result code 10 is set for the activity that started this one; the intent carries no
        // data.
        setResult(10, resultIntent);
    }

    private void deleteFavorite() {
        // In this mode the entry itself is the file path. If the file is missing, neither the list
        // nor the result changes.
        File fileToDelete = new File(imageList.get(viewPager.getCurrentItem()));
        if (fileToDelete.exists()) {
            //delete the file from the disk
            fileToDelete.delete();

            // Captures the index to restore after the adapter is rebuilt, because setAdapter puts
            // the pager back at page 0. For example, with five entries and page 2 deleted, four
            // remain and the pager reopens at 2, showing the entry that followed.
            int listPosition = 0;
            if (imageList.size() > 0) {
                if (viewPager.getCurrentItem() < imageList.size()) {
                    listPosition = viewPager.getCurrentItem();
                }

            }
            imageList.remove(viewPager.getCurrentItem());
            fullscreenImageAdapter = new FullscreenImageAdapter(FullScreenActivity.this, imageList, prefixPath);
            viewPager.setAdapter(fullscreenImageAdapter);
            Intent resultIntent = new Intent();
            setResult(10, resultIntent);

            //list is empty now close activity
            if (imageList.size() > 0)
                viewPager.setCurrentItem(listPosition);
            else
                finish();
        }


    }

    /**
     * Decodes the image from the assets (flag 0) or a file path (flag 1) and writes it as a
     * full-quality JPEG into an app-named folder at the external storage root. It then asks the
     * media scanner to index the file. Any other flag leaves the bitmap null and only shows the
     * failure toast.
     */
    private void downloadPhoto(String imageUri, int toCheckImageSource) {
        Bitmap bm = null;
        if (toCheckImageSource == 0) {
            // Removes the asset URI scheme wherever it occurs, leaving a path relative to the
            // assets folder for AssetManager.open.
            String assetImagePath = imageUri.replace("file:///android_asset/", "");
            AssetManager assetManager = this.getAssets();
            // An open failure is only logged, and a decode failure returns null. In both cases bm
            // stays null and the check below reports it.
            try (InputStream istr = assetManager.open(assetImagePath)) {
                bm = BitmapFactory.decodeStream(istr);
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        if (toCheckImageSource == 1) {
            bm = BitmapFactory.decodeFile(imageUri);
        }
        // Nothing could be read or decoded, so there is nothing to save.
        if (bm == null) {
            IbraToast.makeText(getApplicationContext(), getString(R.string.save_failed), Toast.LENGTH_SHORT, IbraToast.ERROR).show();
            return;
        }

        File sdCardDirectory = Environment.getExternalStorageDirectory();
        File dir = new File(sdCardDirectory.getAbsolutePath() + "/" + getString(R.string.app_name) + "/");
        dir.mkdir();

        // The name is the app name followed by the current millisecond count, so a count of 1234
        // gives "<app name>1234.jpg". Saves made in different milliseconds therefore get distinct
        // names.
        String filename = String.format(getString(R.string.app_name) + String.valueOf(System.currentTimeMillis()) + ".jpg");

        File outFile = new File(dir, filename);

        try (FileOutputStream outputStream = new FileOutputStream(outFile)) {
            bm.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();

            // Without this scan broadcast, gallery apps would not list the new file until a later
            // media scan.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(outFile));
            sendBroadcast(intent);
            IbraToast.makeText(getApplicationContext(), getString(R.string.save_your_photo), Toast.LENGTH_SHORT, IbraToast.SUCCESS).show();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            IbraToast.makeText(getApplicationContext(), getString(R.string.save_failed), Toast.LENGTH_SHORT, IbraToast.ERROR).show();
        } catch (IOException e) {
            e.printStackTrace();
            IbraToast.makeText(getApplicationContext(), getString(R.string.save_failed), Toast.LENGTH_SHORT, IbraToast.ERROR).show();
        }


        // Reached after both a successful save and a write failure, but not after the early return
        // for an undecodable image.
        ShowMaxInterstitialAd();


    }


    /**
     * Preloads an interstitial so ShowMaxInterstitialAd can find one ready; MasAdListener receives
     * its events.
     */
    private void setInterstitialMasAds() {
        Yodo1MasInterstitialAd.getInstance().setAdListener(new MasAdListener(FullScreenActivity.this));
        Yodo1MasInterstitialAd.getInstance().loadAd(FullScreenActivity.this);
    }

    private void ShowMaxInterstitialAd() {
        // nextFloat returns a value in [0, 1), so an ad is attempted about 80% of the time: 0.5
        // passes and 0.9 does not. Nothing is shown if no ad has finished loading.
        double i = new Random().nextFloat();
        if (i <= 0.8f) {
            if (Yodo1MasInterstitialAd.getInstance().isLoaded()) {
                Yodo1MasInterstitialAd.getInstance().showAd(this);
            }
        }
    }

    /**
     * Applies the config with the privacy dialog enabled, then initialises with the app key from
     * resources. It then loads the layout's banner and prepares the interstitial.
     */
    private void initMasAds() {
        // Configure Yodo1Mas
        Yodo1MasAdBuildConfig config = new Yodo1MasAdBuildConfig.Builder().enableUserPrivacyDialog(true).build();
        Yodo1Mas.getInstance().setAdBuildConfig(config);

        Yodo1Mas.getInstance().initMas(this, getString(R.string.mas_app_key), new EmptyMasInitListener());
        Yodo1MasBannerAdView yodo1MasBannerAdView = findViewById(R.id.drateno_mas_banner);
        yodo1MasBannerAdView.loadAd();
        setInterstitialMasAds();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        ShowMaxInterstitialAd();
    }
}
