/*
 * Shows a scrolling, collapsing-toolbar screen that lists 63 fixed Java topics in one column.
 * onCreate does everything in order: it installs the toolbar as the action bar with an Up button,
 * titles the collapsing layout from the activity title, builds the Topic list in display order,
 * and finally hands that list to a TopicAdapter on the RecyclerView. The list is rebuilt in memory
 * on each creation; nothing is read from storage or saved across instances.
 */
package com.sellavo.javapoint.Advance;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson.topic.list.ui.Topic;
import app.lesson.topic.list.ui.TopicAdapter;

import com.sellavo.javapoint.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The three public fields are assigned only in onCreate and are null before it runs.
 */
public class AdvanceActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public List<Topic> items;
    /**
     * Scratch reference reused for every entry while the list is built; after onCreate it points
     * at the last topic added, " 63. The join() method".
     */
    public Topic lastItem ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply toolbar, toolbar_layout and Basic_RecyclerView; findViewById
        // returns null for a missing id, and the calls that follow would then throw
        // NullPointerException.
        setContentView(R.layout.activity_advance);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar() on the next line, which could otherwise return
        // null and make Objects.requireNonNull throw.
        setSupportActionBar(toolbar);
        // get the support ActionBar corresponding to this toolbar and enable the Up button
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        CollapsingToolbarLayout toolBarLayout = findViewById(R.id.toolbar_layout);
        // getTitle() returns the activity's label; the collapsing layout shows it large and
        // shrinks it into the toolbar as the content scrolls.
        toolBarLayout.setTitle(getTitle());

        recyclerView = findViewById(R.id.Basic_RecyclerView);
        // A span count of 1 makes the grid a single column, so rows are laid out like a vertical
        // list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,1);

        recyclerView.setLayoutManager(gridLayoutManager);
        items = new ArrayList<>();
        // Each Topic takes the shown title, with its leading space and number, and a second
        // string; entries 1 to 6 use the same number in both.
        lastItem = new Topic(" 1. Java OOPs Concept","1");
        items.add(lastItem);
        lastItem = new Topic(" 2. Java Naming Convention","2");
        items.add(lastItem);
        lastItem = new Topic(" 3. Object and Classes in Java","3");
        items.add(lastItem);
        lastItem = new Topic(" 4. Constructors in Java","4");
        items.add(lastItem);
        lastItem = new Topic(" 5. Static Keyword","5");
        items.add(lastItem);
        lastItem = new Topic(" 6. this Keyword","6");
        items.add(lastItem);
        // Topic 7 is paired with "12" and topic 8 with "14"; topics 9 to 13 carry "7" to "11" and
        // topic 14 carries "13", so the number at the start of a title is not always the second
        // string.
        lastItem = new Topic(" 7. Super Keyword","12");
        items.add(lastItem);
        lastItem = new Topic(" 8. Final Keyword","14");
        items.add(lastItem);
        lastItem = new Topic(" 9. Inheritance in Java","7");
        items.add(lastItem);
        lastItem = new Topic(" 10. Aggregation in Java","8");
        items.add(lastItem);
        lastItem = new Topic(" 11. Method Overloading in Java","9");
        items.add(lastItem);
        lastItem = new Topic(" 12. Method Overriding in Java","10");
        items.add(lastItem);
        lastItem = new Topic(" 13. Covariant Return Type","11");
        items.add(lastItem);
        lastItem = new Topic(" 14. Instance initializer block","13");
        items.add(lastItem);
        // From topic 15 onward the two numbers match again, through the final entry 63.
        lastItem = new Topic(" 15. Polymorphism in Java","15");
        items.add(lastItem);
        lastItem = new Topic(" 16. Static Binding and Dynamic in Java","16");
        items.add(lastItem);
        lastItem = new Topic(" 17. Java instanceof","17");
        items.add(lastItem);
        lastItem = new Topic(" 18. Abstract class in Java","18");
        items.add(lastItem);
        lastItem = new Topic(" 19. Interface in Java","19");
        items.add(lastItem);
        lastItem = new Topic(" 20. Different between abstract and interface","20");
        items.add(lastItem);
        lastItem = new Topic(" 21. Java Package","21");
        items.add(lastItem);
        lastItem = new Topic(" 22. Access Modifier in Java","22");
        items.add(lastItem);
        lastItem = new Topic(" 23. Encapsulation in Java","23");
        items.add(lastItem);
        lastItem = new Topic(" 24. Object class in Java","24");
        items.add(lastItem);
        lastItem = new Topic(" 25. Wrapper class in Java","25");
        items.add(lastItem);
        lastItem = new Topic(" 26. Call by Value","26");
        items.add(lastItem);
        lastItem = new Topic(" 27. Stricfp Keyword","27");
        items.add(lastItem);
        lastItem = new Topic(" 28. Array in Java","28");
        items.add(lastItem);
        lastItem = new Topic(" 29. String in Java","29");
        items.add(lastItem);
        lastItem = new Topic(" 30. Immutable String in Java","30");
        items.add(lastItem);
        lastItem = new Topic(" 31. Java String compare","31");
        items.add(lastItem);
        lastItem = new Topic(" 32. String Concatenation in Java","32");
        items.add(lastItem);
        lastItem = new Topic(" 33. Substring in Java","33");
        items.add(lastItem);
        lastItem = new Topic(" 34. Java String class method","34");
        items.add(lastItem);
        lastItem = new Topic(" 35. Java toString() method","35");
        items.add(lastItem);
        lastItem = new Topic(" 36. Java StringBuffer class","36");
        items.add(lastItem);
        lastItem = new Topic(" 37. Java StringBuilder class","37");
        items.add(lastItem);
        lastItem = new Topic(" 38. StringBuffer vs StringBuilder","38");
        items.add(lastItem);
        lastItem = new Topic(" 39. Exception Handling in Java","39");
        items.add(lastItem);
        lastItem = new Topic(" 40. Java try block","40");
        items.add(lastItem);
        lastItem = new Topic(" 41. Java Multi catch block","41");
        items.add(lastItem);
        lastItem = new Topic(" 42. Java Nested try block","42");
        items.add(lastItem);
        lastItem = new Topic(" 43. Java finally block","43");
        items.add(lastItem);
        lastItem = new Topic(" 44. Java throw keyboard","44");
        items.add(lastItem);
        lastItem = new Topic(" 45. Java Exception propagation","45");
        items.add(lastItem);
        lastItem = new Topic(" 46. Java throws keyboard","46");
        items.add(lastItem);
        lastItem = new Topic(" 47. Different between throw and throws in Java","47");
        items.add(lastItem);
        lastItem = new Topic(" 48. Different between final, finally and finalize","48");
        items.add(lastItem);
        lastItem = new Topic(" 49. Java Custom Exception","49");
        items.add(lastItem);
        lastItem = new Topic(" 50. Java I/O Tutorial","50");
        items.add(lastItem);
        lastItem = new Topic(" 51. Java FileOutputStream Class","51");
        items.add(lastItem);
        lastItem = new Topic(" 52. Java FileInputStream Class","52");
        items.add(lastItem);
        lastItem = new Topic(" 53. Java FilePermission Class","53");
        items.add(lastItem);
        lastItem = new Topic(" 54. Java Writer","54");
        items.add(lastItem);
        lastItem = new Topic(" 55. Java Reader","55");
        items.add(lastItem);
        lastItem = new Topic(" 56. Java File Class","56");
        items.add(lastItem);
        lastItem = new Topic(" 57. Java Scanner Class","57");
        items.add(lastItem);
        lastItem = new Topic(" 58. Multithreading in Java","58");
        items.add(lastItem);
        lastItem = new Topic(" 59. Life cycle of a Thread","59");
        items.add(lastItem);
        lastItem = new Topic(" 60. How to create thread","60");
        items.add(lastItem);
        lastItem = new Topic(" 61. Thread Scheduler in Java ","61");
        items.add(lastItem);
        lastItem = new Topic(" 62. Sleep method in Java","62");
        items.add(lastItem);
        // Entry 63 is the last; it is added on the line after the blank one, and only then is the
        // list complete.
        lastItem = new Topic(" 63. The join() method","63");

        items.add(lastItem);

        // The adapter is created after the list is complete, with this activity as its first
        // argument and the same list object as its data.
        TopicAdapter itemAdapter = new TopicAdapter(this,items);
        recyclerView.setAdapter(itemAdapter);
    }

}
