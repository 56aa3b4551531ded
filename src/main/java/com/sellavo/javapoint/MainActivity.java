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

import app.dialog.core.BaseDialog;
import app.dialog.core.MessageDialog;
import app.dialog.button.DialogButton;
import app.dialog.core.interfaces.DialogInterface;

import b.r.i;
import b.r.j;
import b.r.k;
import b.r.k$a;
import b.r.w.c_2;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Set;

/**
 * Hosts the drawer and the navigation controller. The toolbar up action, drawer item taps and the
 * back key each have their own handler below.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {

    public c_2 appBarConfiguration;
    public DrawerLayout drawerLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        c_2.b_2 builder = new c_2.b_2(
                R.id.nav_home);
        builder.b = drawerLayout;
        c_2 mAppBarConfiguration = new c_2(builder.a, drawerLayout, null, null);
        // Kept in a field because onSupportNavigateUp() reads its parts again on every up press.
        appBarConfiguration = mAppBarConfiguration;

        NavController navController = a.a.b.a.a_2.F(this, R.id.nav_host_fragment);
        // Keep the action bar in sync with the current destination
        navController.a(new b.r.w.b_2(this, appBarConfiguration));
        // Let the navigation view drive the nav controller and follow its destination changes
        navigationView.setNavigationItemSelectedListener(new b.r.w.d_2(navController, navigationView));
        // The listener holds the navigation view only weakly, so it does not keep the view alive
        // after the activity is gone.
        WeakReference<NavigationView> reference = new WeakReference<>(navigationView);
        navController.a(new b.r.w.e(reference, navController));

        // This replaces the listener set just above, so drawer item taps reach
        // onNavigationItemSelected() rather than the nav controller listener.
        navigationView.setNavigationItemSelectedListener(this);
    }
    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = a.a.b.a.a_2.F(this, R.id.nav_host_fragment);
        c_2 configuration = this.appBarConfiguration;
        Openable openableLayout = configuration.b;
        j currentDestination = navController.d();
        Set<Integer> topLevelDestinations = configuration.a;
        boolean handled;
        if (openableLayout != null && currentDestination != null
                && a.a.b.a.a_2.g0(currentDestination, topLevelDestinations)) {
            // At a top-level destination the drawer is opened instead of going up
            openableLayout.open();
            handled = true;
        } else {
            boolean navigatedUp;
            navigateUp: {
                // With more than one entry the controller's own h() decides instead.
                if (navController.e() == 1) {
                    // Only one destination on the back stack: find the first parent graph
                    // whose start destination is not the current one
                    j destination = navController.d();
                    int destinationId;
                    k parent;
                    // Climbs while the parent's k equals the id just left, so a graph started by
                    // the current destination is skipped too. For example, id 7 inside a graph
                    // whose k is 7 moves on to that graph's parent.
                    do {
                        destinationId = destination.d;
                        parent = destination.c_4;
                        destination = parent;
                        if (destination == null) {
                            // Reaching the root without a differing parent means up is not handled
                            // here, and configuration.c gets its chance.
                            navigatedUp = false;
                            break navigateUp;
                        }
                    } while (parent.k == destinationId);
                    Bundle args = new Bundle();
                    Activity activity = navController.b_4;
                    // Deep-link extras are copied only when the host activity was started with an
                    // intent carrying data.
                    if (activity != null && activity.getIntent() != null
                            && navController.b_4.getIntent().getData() != null) {
                        args.putParcelable("android-support-nav:controller:deepLinkIntent",
                                navController.b_4.getIntent());
                        j.a_2 match = navController.d.j(new i(navController.b_4.getIntent()));
                        // A null match leaves args holding just the original intent.
                        if (match != null) {
                            args.putAll(match.b.a(match.c));
                        }
                    }
                    Context context = navController.a;
                    Intent intent;
                    // An Activity context restarts its own class. Otherwise the package's launch
                    // intent is used, or an empty Intent if the package has none.
                    if (context instanceof Activity) {
                        intent = new Intent(context, context.getClass());
                    } else {
                        intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                        if (intent == null) {
                            intent = new Intent();
                        }
                    }
                    intent.addFlags(268468224);
                    k graph = navController.d;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    int targetId = destination.d;
                    // Search the whole graph for the parent destination
                    ArrayDeque<j> deque = new ArrayDeque<>();
                    deque.add(graph);
                    j found = null;
                    while (!deque.isEmpty() && found == null) {
                        j node = deque.poll();
                        if (node.d == targetId) {
                            found = node;
                            continue;
                        }
                        if (node instanceof k) {
                            k nestedGraph = (k) node;
                            k$a children = new k$a(nestedGraph);
                            while (children.hasNext()) {
                                deque.add((j) children.next());
                            }
                        }
                    }
                    // An id missing from the graph is a hard error, not a silent no-op.
                    if (found == null) {
                        String name = j.i(context, targetId);
                        throw new IllegalArgumentException("Navigation destination " + name
                                + " cannot be found in the navigation graph " + graph);
                    }
                    intent.putExtra("android-support-nav:controller:deepLinkIds", found.b());
                    intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                    // Guards the extra just put; the throw is reached only if found.b() returned
                    // null.
                    if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
                        throw new IllegalStateException("You must call setDestination() before constructing the deep link");
                    }
                    // Restart the task at the parent destination and close this activity
                    TaskStackBuilder stackBuilder = new TaskStackBuilder(context);
                    stackBuilder.addNextIntent(new Intent(intent));
                    // Every intent held by the stack builder carries the full up intent as an
                    // extra, not only the last one.
                    for (int index = 0; index < stackBuilder.mIntents.size(); index++) {
                        stackBuilder.mIntents.get(index).putExtra("android-support-nav:controller:deepLinkIntent", intent);
                    }
                    stackBuilder.startActivities();
                    Activity hostActivity = navController.b_4;
                    // The host activity is finished only when the controller has one; the new task
                    // is started either way.
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                    navigatedUp = true;
                } else {
                    navigatedUp = navController.h();
                }
            }
            // A null configuration.c counts as not handled.
            if (!navigatedUp) {
                c_2.c_3 fallback = configuration.c;
                handled = fallback != null ? fallback.a() : false;
            } else {
                handled = true;
            }
        }
        // super.onSupportNavigateUp() runs only when nothing above handled the press.
        return handled
                || super.onSupportNavigateUp();
    }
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
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String body = "https://www.play.google.com/store/apps/details?id=DEVELOPER_ID/com.example.javapoint";
            String subject = "Best App Learn C++";
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(intent, "Share Via"));
            return true;
        }

        // Only action_share is consumed here; every other id goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every branch, including unknown ids, ends at the drawer call below and returns false.
        switch (item.getItemId()){
            case R.id.nav_ProVersion:
                Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show();

                break;
            case R.id.nav_ContactUs:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setData(Uri.parse("email"));
                String[] s = {"contact@mail.example"};
                i.putExtra(Intent.EXTRA_EMAIL, s);
                i.putExtra(Intent.EXTRA_SUBJECT, "Java Point");
                i.setType("message/rfc822");
                startActivity(Intent.createChooser(i, "Choose a Email Option"));

                break;
            case  R.id.nav_ConnectWithUs:
                // The connect dialog is built fresh on each tap. Its two buttons open profiles
                // only in the apps named by setPackage.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

                LayoutInflater inflater = getLayoutInflater();
                View dialogLayout = inflater.inflate(R.layout.connect_dialog, null);
                Button instagram = (Button) dialogLayout.findViewById(R.id.Connect_Instagram);
                Button twitter = (Button) dialogLayout.findViewById(R.id.Connect_twitter);

                instagram.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Uri uri = Uri.parse("https://instagram.com/example_user");
                        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                        likeIng.setPackage("com.instagram.android");

                        try {
                            // startActivity throws when no installed app matches the forced
                            // package. The Toast reports that instead of letting the tap crash the
                            // activity.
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

                        likeIng.setPackage("com.twitter.android");

                        try {
                            // Same handling as Instagram: a missing Twitter app becomes a Toast.
                            startActivity(likeIng);
                        } catch (Exception e) {
                            Toast.makeText(MainActivity.this, "Please Install Twitter", Toast.LENGTH_SHORT).show();
                        }

                    }
                });


                // Use the inflated layout as the dialog's custom view
                AlertController.AlertParams params = builder.P;
                params.mView = dialogLayout;
                params.mViewLayoutResId = 0;
                params.mViewSpacingSpecified = false;
                AlertDialog dialog = builder.create();
                dialog.show();

                break;
            default:
                break;
        }
        drawerLayout.closeDrawer(Gravity.START);
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once; the default back behaviour runs only from the Yes button of
        // this dialog.
        BaseDialog.OnClickListener yesAction = new BaseDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                ((BaseDialog) dialogInterface).dialog.dismiss();
                MainActivity.super.onBackPressed();
            }
        };
        DialogButton yesButton = new DialogButton("Yes", R.drawable.ic_baseline_check_24, yesAction);
        BaseDialog.OnClickListener noAction = new BaseDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // No closes just the dialog and stays in the activity. A missing dialog field is
                // raised as NullPointerException.
                Dialog dialog = ((BaseDialog) dialogInterface).dialog;
                if (dialog == null) {
                    throw new NullPointerException("Called method on null Dialog. Create dialog using `Builder` before calling on Dialog");
                }
                dialog.dismiss();
            }
        };
        DialogButton noButton = new DialogButton("No", R.drawable.ic_baseline_close_24, noAction);
        MessageDialog dialogBuilder = new MessageDialog(this, "Exit?", "Are you sure want to Exit?", false, yesButton, noButton, -111, null);
        Dialog exitDialog = dialogBuilder.dialog;
        // Same null check as the No button, made before the dialog is shown.
        if (exitDialog == null) {
            throw new NullPointerException("Called method on null Dialog. Create dialog using `Builder` before calling on Dialog");
        }
        exitDialog.show();
    }


}
