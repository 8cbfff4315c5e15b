package com.zendetia.pasteleriayreposteria.actividades;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.pasteleriayreposteria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app's launcher activity in its host, Robolectric, and
 * prints the toolbar title and the main menu's cards. Surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

    @Test
    public void iniciar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> clase = Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(clase, lanzador).setup().get();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        System.out.println("== " + activity.getSupportActionBar().getTitle() + " ==");
        RecyclerView menu = activity.findViewById(R.id.recycler_view);
        // Tall enough to lay out every card at once.
        menu.measure(View.MeasureSpec.makeMeasureSpec(menu.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, menu.getWidth(), 100000);
        for (int i = 0; i < menu.getChildCount(); i++) {
            System.out.println("[" + ((TextView) menu.getChildAt(i).findViewById(R.id.titulo)).getText() + "]");
        }
    }
}
