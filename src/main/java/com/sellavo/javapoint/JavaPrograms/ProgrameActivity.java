/*
 * Shows a scrolling list of 50 Java sample programs under a collapsing toolbar. onCreate makes the
 * layout's toolbar the action bar with an up arrow. It fills items with ProgramItem pairs of a
 * numbered label and a key, then binds a ProgramAdapter over that list to a single-column
 * RecyclerView.
 */
package com.sellavo.javapoint.JavaPrograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tutorial.topics.programs.list.ProgramAdapter;
import app.tutorial.topics.programs.list.ProgramItem;

import com.sellavo.javapoint.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProgrameActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Filled once in onCreate, in the order the items are added below.
     */
    public List<ProgramItem> items;
    /**
     * Holds each new ProgramItem only until it is added to items; after onCreate it points at the
     * "Printing Number Triangle" entry.
     */
    public ProgramItem lastItem;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programe);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Has to come before getSupportActionBar() on the next line, which returns the bar backed
        // by this toolbar.
        setSupportActionBar(toolbar);
        // Throws NullPointerException right here if getSupportActionBar() returns null, instead of
        // failing later inside the chained setDisplayHomeAsUpEnabled(true) call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.toolbar_layout);
        // getTitle() returns this activity's title, so the collapsing header shows the activity
        // label.
        collapsingToolbarLayout.setTitle(getTitle());

        // The id Basic_RecyclerView must exist in activity_programe. Otherwise findViewById
        // returns null and setLayoutManager throws a NullPointerException.
        recyclerView =findViewById(R.id.Basic_RecyclerView);
        // A span count of 1 lays the grid out as a single column, with one program per row.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(mGridLayoutManager);

        // A new ArrayList is made on each onCreate, so recreating the activity rebuilds the list
        // rather than adding to an earlier one.
        items = new ArrayList<>();
        lastItem = new ProgramItem(" 1. Average of Number using Array","1");
        items.add(lastItem);
        // ProgramDetailsActivity reads its key with getString, so keys stay Strings such as "2"
        // rather than ints.
        lastItem = new ProgramItem(" 2. Even or Odd Number", "2");
        items.add(lastItem);
        lastItem = new ProgramItem(" 3. Display First n Prime Number","3");
        items.add(lastItem);
        lastItem = new ProgramItem(" 4. Check Prime Number","4");
        items.add(lastItem);
        // Label text is shown exactly as written, including its own spacing and punctuation. The
        // numbers inside labels are part of the text and are not computed from list position.
        lastItem = new ProgramItem(" 5 .Reverse a String using Recursion","5");
        items.add(lastItem);
        lastItem = new ProgramItem(" 6. Reverse a Number using while Loop","6");
        items.add(lastItem);
        lastItem = new ProgramItem(" 7. Reverse a Number using for Loop","7");
        items.add(lastItem);
        lastItem = new ProgramItem(" 8. Reverse a Number using recursion","8");
        items.add(lastItem);
        // For all 50 entries the key equals the label number, so the row labelled 9 maps to the
        // page 9.html.
        lastItem = new ProgramItem(" 9. Sum of Natural Number","9");
        items.add(lastItem);
        lastItem = new ProgramItem(" 10. Positive or Negative Number","10");
        items.add(lastItem);
        lastItem = new ProgramItem(" 11. Leap Year","11");
        items.add(lastItem);
        lastItem = new ProgramItem(" 12. ASCII code of a Character","12");
        items.add(lastItem);
        lastItem = new ProgramItem(" 13. Convert Decimal to Hexadecimal","13");
        items.add(lastItem);
        lastItem = new ProgramItem(" 14. Convert Decimal to Binary","14");
        items.add(lastItem);
        lastItem = new ProgramItem(" 15. Decimal to Binary using Stack","15");
        items.add(lastItem);
        lastItem = new ProgramItem(" 16. Binary to Decimal conversion","16");
        items.add(lastItem);
        lastItem = new ProgramItem(" 17. Convert Decimal to Octal","17");
        items.add(lastItem);
        lastItem = new ProgramItem(" 18. Get IP Address","18");
        items.add(lastItem);
        lastItem = new ProgramItem(" 19. Find duplicate Characters in String","19");
        items.add(lastItem);
        lastItem = new ProgramItem(" 20. Generate Random Number","20");
        items.add(lastItem);
        lastItem = new ProgramItem(" 21. Print Floyds Triangle","21");
        items.add(lastItem);
        lastItem = new ProgramItem(" 22. Check Palindrome String using recursion","22");
        items.add(lastItem);
        lastItem = new ProgramItem(" 23. Check Palindrome String using Stack","23");
        items.add(lastItem);
        lastItem = new ProgramItem(" 24. Find Factorial","24");
        items.add(lastItem);
        lastItem = new ProgramItem(" 25. Sum of Elements of an Array","25");
        items.add(lastItem);
        lastItem = new ProgramItem(" 26. Calculate Area of Rectangle","26");
        items.add(lastItem);
        lastItem = new ProgramItem(" 27. Calculate Area of Square","27");
        items.add(lastItem);
        lastItem = new ProgramItem(" 28. Calculate Area of triangle ","28");
        items.add(lastItem);
        lastItem = new ProgramItem(" 29. Calculate Area and Circumference of Circle","29");
        items.add(lastItem);
        // Each key must name an .html page that exists under Data/Programe in the assets, or the
        // detail screen has nothing to load.
        lastItem = new ProgramItem(" 30. Bubble Sort","30");
        items.add(lastItem);
        lastItem = new ProgramItem(" 31. Linear Search","31");
        items.add(lastItem);
        lastItem = new ProgramItem(" 32. Binary Search","32");
        items.add(lastItem);
        lastItem = new ProgramItem(" 33. Convert a char Array to a String","33");
        items.add(lastItem);
        lastItem = new ProgramItem(" 34. Display Fibonacci Series using Loops","34");
        items.add(lastItem);
        lastItem = new ProgramItem(" 35. Make a Calculator using Switch case","35");
        items.add(lastItem);
        lastItem = new ProgramItem(" 36. Check Vowel or Consonant using Switch case","36");
        items.add(lastItem);
        lastItem = new ProgramItem(" 37. Largest Three Numbers","37");
        items.add(lastItem);
        lastItem = new ProgramItem(" 38. Swap two Number using Bitwise XOR Operator","38");
        items.add(lastItem);
        lastItem = new ProgramItem(" 39. Check Armstrong Number","39");
        items.add(lastItem);
        lastItem = new ProgramItem(" 40. Find GCD of Two Number","40");
        items.add(lastItem);
        // A new entry needs its label number and key written by hand, plus a matching asset page,
        // because nothing here derives them.
        lastItem = new ProgramItem(" 41. Quick Sort","41");
        items.add(lastItem);
        lastItem = new ProgramItem(" 42. Radix Sort","42");
        items.add(lastItem);
        lastItem = new ProgramItem(" 43. Merge Sort","43");
        items.add(lastItem);
        lastItem = new ProgramItem(" 44. Heap Sort","44");
        items.add(lastItem);
        lastItem = new ProgramItem(" 45. Selection Sort","45");
        items.add(lastItem);
        lastItem = new ProgramItem(" 46. Insertion Sort","46");
        items.add(lastItem);
        lastItem = new ProgramItem(" 47. Counting Sort","47");
        items.add(lastItem);
        lastItem = new ProgramItem(" 48. Simple Pyramid Pattern","48");
        items.add(lastItem);
        lastItem = new ProgramItem(" 49. Printing Star Triangle","49");
        items.add(lastItem);
        // This is the last entry, which brings the list to 50 items.
        lastItem = new ProgramItem(" 50. Printing Number Triangle","50");
        items.add(lastItem);
        // Created only once all 50 items are in the list, so the adapter is given the complete
        // list.
        ProgramAdapter mAdapter = new ProgramAdapter(this, items);
        recyclerView.setAdapter(mAdapter);

    }


}
