/*
 * Runs the app's main screen: a toolbar, a navigation drawer and a navigation host with nav_home
 * as its only top-level destination. onCreate wires the toolbar and drawer to the NavController,
 * then makes this activity the drawer's item listener, so drawer taps go to
 * onNavigationItemSelected, which handles three menu ids (a toast, an email chooser and a
 * social-links dialog) and closes the drawer. onSupportNavigateUp decides what the Up button does,
 * using the AppBarConfiguration kept from onCreate. Back never simply leaves: onBackPressed shows
 * a Yes/No exit dialog, and only Yes passes the press on to the default handling.
 */
package com.sellavo.javapoint;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;
import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.ui.ActionBarOnDestinationChangedListener;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.navigation.ui.NavigationViewDestinationListener;
import androidx.navigation.ui.NavigationViewItemSelectedListener;

import app.dialog.core.BaseDialog;
import app.dialog.core.MessageDialog;
import app.dialog.button.DialogButton;
import app.dialog.core.interfaces.DialogInterface;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Set;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {

    /**
     * Built once in onCreate and read by onSupportNavigateUp; its top-level set holds only
     * nav_home and its fallback listener is null.
     */
    public AppBarConfiguration appBarConfiguration;
    /**
     * Used by onNavigationItemSelected to close the drawer after every drawer tap.
     */
    public DrawerLayout drawerLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The builder only supplies the top-level set; the configuration itself comes from the
        // constructor below, with the drawer as openable layout and no fallback for Up.
        AppBarConfiguration.Builder builder = new AppBarConfiguration.Builder(
                R.id.nav_home);
        builder.mOpenableLayout = drawerLayout;
        // Kept in a field because onSupportNavigateUp() reads its parts again on every up press.
        appBarConfiguration = new AppBarConfiguration(builder.mTopLevelDestinations, drawerLayout, null);

        // Navigation.findNavController throws IllegalStateException if nav_host_fragment has no
        // NavController, so the layout set above must contain it.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // Keep the action bar in sync with the current destination
        navController.addOnDestinationChangedListener(new ActionBarOnDestinationChangedListener(this, appBarConfiguration));
        // Let the navigation view drive the nav controller and follow its destination changes
        navigationView.setNavigationItemSelectedListener(new NavigationViewItemSelectedListener(navController, navigationView));
        // Held weakly so the controller's listener list does not by itself keep the navigation
        // view reachable.
        WeakReference<NavigationView> reference = new WeakReference<>(navigationView);
        navController.addOnDestinationChangedListener(new NavigationViewDestinationListener(reference, navController));

        // This replaces the listener set just above, so drawer item taps reach onNavigationItemSelected() rather than the
        // nav controller listener.
        navigationView.setNavigationItemSelectedListener(this);
    }
    /**
     * Returns true when Up was handled here: by opening the drawer, popping the back stack, or
     * restarting the task at the parent destination.
     */
    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        AppBarConfiguration configuration = this.appBarConfiguration;
        Openable openableLayout = configuration.mOpenableLayout;
        NavDestination currentDestination = navController.getCurrentDestination();
        Set<Integer> topLevelDestinations = configuration.mTopLevelDestinations;
        boolean handled;
        if (openableLayout != null && currentDestination != null
                && NavigationUI.matchDestinations(currentDestination, topLevelDestinations)) {
            // At a top-level destination the drawer is opened instead of going up
            openableLayout.open();
            handled = true;
        } else {
            boolean navigatedUp;
            // The labeled block lets the loop below leave early with navigatedUp false when no
            // parent is found.
            navigateUp: {
                // With more than one entry the controller's own popBackStack() decides instead.
                if (navController.getDestinationCountOnBackStack() == 1) {
                    // Only one destination on the back stack: find the first parent graph
                    // whose start destination is not the current one
                    NavDestination destination = navController.getCurrentDestination();
                    int destinationId;
                    NavGraph parent;
                    // Climbs while the parent's mStartDestId equals the id just left, so a graph started by
                    // the current destination is skipped too. For example, id 7 inside a graph
                    // whose mStartDestId is 7 moves on to that graph's parent.
                    do {
                        destinationId = destination.mId;
                        parent = destination.mParent;
                        destination = parent;
                        if (destination == null) {
                            // Reaching the root without a differing parent means up is not handled
                            // here, and configuration.mFallbackOnNavigateUpListener gets its chance.
                            navigatedUp = false;
                            break navigateUp;
                        }
                    } while (parent.mStartDestId == destinationId);
                    // args collects what the restarted activity receives as deep-link extras: the
                    // intent that started this activity, plus defaults and matched arguments when
                    // that intent's data matches a deep link in the graph; with no data, args
                    // stays empty.
                    Bundle args = new Bundle();
                    Activity activity = navController.mActivity;
                    if (activity != null && activity.getIntent() != null
                            && navController.mActivity.getIntent().getData() != null) {
                        args.putParcelable("android-support-nav:controller:deepLinkIntent",
                                navController.mActivity.getIntent());
                        NavDestination.DeepLinkMatch match = navController.mGraph.matchDeepLink(
                                new NavDeepLinkRequest(navController.mActivity.getIntent()));
                        if (match != null) {
                            args.putAll(match.mDestination.addInDefaultArgs(match.mMatchingArgs));
                        }
                    }
                    Context context = navController.mContext;
                    Intent intent;
                    // The rebuilt task restarts this same activity class; a non-activity context
                    // falls back to the package launch intent, and to an empty Intent if the
                    // package has none.
                    if (context instanceof Activity) {
                        intent = new Intent(context, context.getClass());
                    } else {
                        intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                        if (intent == null) {
                            intent = new Intent();
                        }
                    }
                    // NEW_TASK with CLEAR_TASK makes startActivities() replace the current task
                    // instead of stacking on top of it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    NavGraph graph = navController.mGraph;
                    // Checked before the search because the breadth-first walk below starts from
                    // this graph.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    // destination is the parent graph chosen by the loop above and cannot be null
                    // here, because a null parent left the block earlier.
                    int targetId = destination.mId;
                    // Search the whole graph for the parent destination
                    ArrayDeque<NavDestination> deque = new ArrayDeque<>();
                    deque.add(graph);
                    NavDestination found = null;
                    // Breadth-first walk: nested graphs queue their children, and the loop stops
                    // at the first node whose id equals targetId.
                    while (!deque.isEmpty() && found == null) {
                        NavDestination node = deque.poll();
                        if (node.mId == targetId) {
                            found = node;
                            continue;
                        }
                        if (node instanceof NavGraph) {
                            NavGraph nestedGraph = (NavGraph) node;
                            Iterator<NavDestination> children = nestedGraph.iterator();
                            while (children.hasNext()) {
                                deque.add(children.next());
                            }
                        }
                    }
                    // Not finding the parent in the controller's own graph is an error, reported
                    // with the id's display name.
                    if (found == null) {
                        String name = NavDestination.getDisplayName(context, targetId);
                        throw new IllegalArgumentException("Navigation destination " + name
                                + " cannot be found in the navigation graph " + graph);
                    }
                    // buildDeepLinkIds() gives the ids on the path down to found; they travel with
                    // args in the restart intent.
                    intent.putExtra("android-support-nav:controller:deepLinkIds", found.buildDeepLinkIds());
                    intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                    // Guards the extra just put; the throw is reached only if found.buildDeepLinkIds() returned
                    // null.
                    if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
                        throw new IllegalStateException("You must call setDestination() before constructing the deep link");
                    }
                    // Restart the task at the parent destination and close this activity
                    TaskStackBuilder stackBuilder = new TaskStackBuilder(context);
                    stackBuilder.addNextIntent(new Intent(intent));
                    // The builder holds only the intent added just above, so this runs once and
                    // attaches the restart intent to it as the deep-link intent extra.
                    for (int index = 0; index < stackBuilder.mIntents.size(); index++) {
                        stackBuilder.mIntents.get(index).putExtra("android-support-nav:controller:deepLinkIntent", intent);
                    }
                    stackBuilder.startActivities();
                    // The host activity is finished after startActivities() returns, so it does
                    // not remain alongside the rebuilt task.
                    Activity hostActivity = navController.mActivity;
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                    navigatedUp = true;
                } else {
                    // popBackStack() returns false when nothing could be popped, which sends the
                    // press to the fallback step below.
                    navigatedUp = navController.popBackStack();
                }
            }
            // A null configuration.mFallbackOnNavigateUpListener counts as not handled.
            if (!navigatedUp) {
                AppBarConfiguration.OnNavigateUpListener fallback = configuration.mFallbackOnNavigateUpListener;
                handled = fallback != null ? fallback.onNavigateUp() : false;
            } else {
                handled = true;
            }
        }
        // super.onSupportNavigateUp() runs only when nothing above handled the press.
        return handled
                || super.onSupportNavigateUp();
    }
    /**
     * Returning true makes the inflated menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Shares a fixed plain-text message through a chooser, so the user picks the target
            // app; returning true marks the item as consumed, and other ids go to the superclass.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String body = "https://www.play.google.com/store/apps/details?id=DEVELOPER_ID/com.example.javapoint";
            String subject = "Best App Learn C++";
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(intent, "Share Via"));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning false means the tapped item is not shown as selected in the drawer, whichever
     * branch ran; the drawer is closed in every case, including unknown ids.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.nav_ProVersion:
                // nav_ProVersion opens nothing; it only shows a short toast.
                Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show();

                break;
            case R.id.nav_ContactUs:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setData(Uri.parse("email"));
                String[] s = {"contact@mail.example"};
                i.putExtra(Intent.EXTRA_EMAIL, s);
                i.putExtra(Intent.EXTRA_SUBJECT, "Java Point");
                // message/rfc822 narrows the chooser to apps that handle mail messages; recipient
                // and subject go in as extras.
                i.setType("message/rfc822");
                startActivity(Intent.createChooser(i, "Choose a Email Option"));

                break;
            case  R.id.nav_ConnectWithUs:
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

                LayoutInflater inflater = getLayoutInflater();
                View dialogLayout = inflater.inflate(R.layout.connect_dialog, null);
                Button instagram = dialogLayout.findViewById(R.id.Connect_Instagram);
                Button twitter = dialogLayout.findViewById(R.id.Connect_twitter);

                instagram.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Uri uri = Uri.parse("https://instagram.com/example_user");
                        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                        // setPackage restricts the intent to the named app; if it is not
                        // installed, startActivity throws ActivityNotFoundException, which is
                        // caught here and turned into a toast.
                        likeIng.setPackage("com.instagram.android");

                        try {
                            startActivity(likeIng);
                        } catch (Exception e) {
                            Toast.makeText(MainActivity.this, "Please Install Instagram", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
                twitter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Uri uri = Uri.parse("https://twitter.com/example_user");
                        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                        // Same pattern as the button above, aimed at the second app's package.
                        likeIng.setPackage("com.twitter.android");

                        try {
                            startActivity(likeIng);
                        } catch (Exception e) {
                            Toast.makeText(MainActivity.this, "Please Install Twitter", Toast.LENGTH_SHORT).show();
                        }

                    }
                });


                // Use the inflated layout as the dialog's custom view
                AlertController.AlertParams params = builder.P;
                // Setting these builder fields directly matches AlertDialog.Builder.setView(view):
                // a custom view, no layout resource id and no custom spacing.
                params.mView = dialogLayout;
                params.mViewLayoutResId = 0;
                params.mViewSpacingSpecified = false;
                // No dismiss is called in the button listeners, so the dialog stays open after a
                // social button is tapped.
                AlertDialog dialog = builder.create();
                dialog.show();

                break;
            default:
                break;
        }
        drawerLayout.closeDrawer(Gravity.START);
        return false;
    }

    /**
     * Replaces the default back action with a confirmation: a press reaches the superclass only
     * through the Yes button, so the activity stays if the user picks No.
     */
    @Override
    public void onBackPressed() {
        BaseDialog.OnClickListener yesAction = new BaseDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                ((BaseDialog) dialogInterface).dialog.dismiss();
                // The dialog is dismissed first, before super.onBackPressed() runs the default
                // back handling.
                MainActivity.super.onBackPressed();
            }
        };
        DialogButton yesButton = new DialogButton("Yes", R.drawable.ic_baseline_check_24, yesAction);
        BaseDialog.OnClickListener noAction = new BaseDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Dismisses only; nothing else happens on No.
                Dialog dialog = ((BaseDialog) dialogInterface).dialog;
                if (dialog == null) {
                    throw new NullPointerException("Called method on null Dialog. Create dialog using `Builder` before calling on Dialog");
                }
                dialog.dismiss();
            }
        };
        DialogButton noButton = new DialogButton("No", R.drawable.ic_baseline_close_24, noAction);
        // A new dialog is created on each back press, with Yes and No as its two buttons; the
        // remaining constructor arguments are passed as given.
        MessageDialog dialogBuilder = new MessageDialog(this, "Exit?", "Are you sure want to Exit?", false, yesButton, noButton, -111, null);
        Dialog exitDialog = dialogBuilder.dialog;
        // The builder's dialog field must be set for show() to work; a null one is reported as
        // NullPointerException with the message below rather than failing inside show().
        if (exitDialog == null) {
            throw new NullPointerException("Called method on null Dialog. Create dialog using `Builder` before calling on Dialog");
        }
        exitDialog.show();
    }


}
