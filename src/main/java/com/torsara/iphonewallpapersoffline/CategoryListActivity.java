/*
 * Shows the wallpapers of one category in a three-column grid. onCreate reads the category name
 * from the "folder" intent extra and uses it as the header text. It also uses that name to fetch
 * the category's wallpaper list from Utills, shuffles the list, and hands it with the folder name
 * to CatListAdapter. The back icon behaves like the system back button.
 */
package com.torsara.iphonewallpapersoffline;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsara.iphonewallpapersoffline.adapter.CatListAdapter;
import com.torsara.iphonewallpapersoffline.util.Utills;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CategoryListActivity extends AppCompatActivity {
    RecyclerView wallList;
    CatListAdapter catListAdapter;
    List<String> wallArray;
    String folderName;
    TextView topTxt;
    ImageView backIV;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category_list_layout);
        // The launching intent must carry a "folder" string extra.
        folderName = getIntent().getExtras().getString("folder");

        wallList = findViewById(R.id.wall_list);
        topTxt = findViewById(R.id.top_txt_id);
        backIV= findViewById(R.id.btn_BackFullScreen);

        topTxt.setText(folderName);
         backIV.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 onBackPressed();
             }
         });


        wallList.setVisibility(View.GONE);
        // The returned array is copied into an ArrayList so the adapter gets its own resizable
        // list. The shuffle then gives a new order each time the screen is created.
        wallArray = new ArrayList<>(Arrays.asList(Utills.getCatWallpaper(CategoryListActivity.this, folderName)));
        Collections.shuffle(wallArray);
        wallList.setVisibility(View.VISIBLE);
        catListAdapter = new CatListAdapter(wallArray, folderName, CategoryListActivity.this);
        wallList.setLayoutManager(new GridLayoutManager(CategoryListActivity.this, 3));
        wallList.setItemAnimator(new DefaultItemAnimator());
        wallList.setAdapter(catListAdapter);

    }

}
