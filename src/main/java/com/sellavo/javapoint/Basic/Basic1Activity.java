/*
 * Shows a scrolling list of 22 basic Java topics under a collapsing toolbar. onCreate makes the
 * layout's toolbar the action bar with an up arrow. It then builds items as TopicItem pairs of a
 * numbered label and a page key, and hands the finished list to a TopicAdapter bound to a
 * single-column RecyclerView.
 */
package com.sellavo.javapoint.Basic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tutorial.topics.basic.list.TopicAdapter;
import app.tutorial.topics.basic.list.TopicItem;

import com.sellavo.javapoint.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Basic1Activity extends AppCompatActivity {

    /**
     * Public, and set only in onCreate, so it is null before then.
     */
    public RecyclerView recyclerView;
    public List<TopicItem> items;
    /**
     * Holds each new TopicItem only until it is added to items; after onCreate it points at the
     * "Keywords in Java" entry.
     */
    public TopicItem lastItem;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar() on the next line returns the bar backed by this toolbar, so this
        // call has to come first.
        setSupportActionBar(toolbar);
        // Throws NullPointerException right here if getSupportActionBar() returns null, instead of
        // failing later inside the chained setDisplayHomeAsUpEnabled(true) call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.toolbar_layout);
        // getTitle() returns this activity's title, so the collapsing header shows the activity
        // label.
        collapsingToolbarLayout.setTitle(getTitle());

        recyclerView =findViewById(R.id.Basic_RecyclerView);
        // A span count of 1 makes the grid a single column, with one topic per row.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(mGridLayoutManager);

        items = new ArrayList<>();
        lastItem = new TopicItem(" 1. History of java","java");
        items.add(lastItem);
        lastItem = new TopicItem(" 2. Introduction of Java","java2");
        items.add(lastItem);
        lastItem = new TopicItem(" 3. Features of Java","java3");
        items.add(lastItem);
        lastItem = new TopicItem(" 4. C++ vs Java","java4");
        items.add(lastItem);
        lastItem = new TopicItem(" 5. How to set path in Java","java5");
        items.add(lastItem);
        lastItem = new TopicItem(" 6. First Java Program","java6");
        items.add(lastItem);
        lastItem = new TopicItem(" 7. Internal Details of Hello Java Program","java7");
        items.add(lastItem);
        lastItem = new TopicItem(" 8. Difference between JDK, JRE and JVM","java8");
        items.add(lastItem);
        lastItem = new TopicItem(" 9. JVM (Java Virtual Machine","java9");
        items.add(lastItem);
        // From here on the keys do not follow the label numbers: label 10 pairs with java101,
        // label 11 with java10 and label 22 with java22. Each key has to be kept exactly as
        // written rather than derived from its position.
        lastItem = new TopicItem(" 10. JRE (Java Runtime Environment","java101");
        items.add(lastItem);
        lastItem = new TopicItem(" 11. Java Variable","java10");
        items.add(lastItem);
        lastItem = new TopicItem(" 12. Data type in Java","java11");
        items.add(lastItem);
        lastItem = new TopicItem(" 13. Unicode System","java12");
        items.add(lastItem);
        lastItem = new TopicItem(" 14. Java Operators","java13");
        items.add(lastItem);
        lastItem = new TopicItem(" 15. If - Else Operator","java14");
        items.add(lastItem);
        lastItem = new TopicItem(" 16. Switch Statement","java15");
        items.add(lastItem);
        lastItem = new TopicItem(" 17. For Loops","java16");
        items.add(lastItem);
        lastItem = new TopicItem(" 18. Do - While Loop","java17");
        items.add(lastItem);
        lastItem = new TopicItem(" 19. Java Break Statement","java18");
        items.add(lastItem);
        lastItem = new TopicItem(" 20. Java Comments","java19");
        items.add(lastItem);
        lastItem = new TopicItem(" 21. Java Command line Arguments","java20");
        items.add(lastItem);
        lastItem = new TopicItem(" 22. Keywords in Java","java22");
        items.add(lastItem);
        // Created only after all 22 items are added, so the adapter starts with the complete list.
        TopicAdapter mAdapter = new TopicAdapter(this,items);
        recyclerView.setAdapter(mAdapter);
        }

}
