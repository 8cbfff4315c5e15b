/*
 * Tests MainActivity opened with the app's launch intent: its title and card count, where cards
 * and options-menu items lead, the rating dialog driven by the stored start count, and the
 * forwarding of a notification start through SubMenus to Paginas. The DVM flags are static and
 * outlive each activity, so reiniciar sets them back before each test, and tests set DVM.startApp
 * again wherever a new process start is simulated. The start count is read and written through A
 * under the calificar name and conteo_calificacion key, and each rating test seeds it before
 * opening.
 */
package com.zendetia.pasteleriayreposteria.actividades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.A;
import com.zendetia.pasteleriayreposteria.clases.DVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reiniciar() {
        // Every once-per-process flag goes back to true, as in a new process, so flags consumed by
        // one test do not leak into the next.
        DVM.startApp = true;
        DVM.startPush = true;
        DVM.startPushSM = true;
        DVM.isEnabled = true;
    }

    private static void esperar() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private static <T extends android.app.Activity> T abrir(Class<T> clase, Intent intent) {
        T activity = Robolectric.buildActivity(clase, intent).setup().get();
        esperar();
        return activity;
    }

    private MainActivity abrirLanzador() {
        // The launch intent carries no id_sub_menu, so reenviarPush starts nothing and any started
        // intent comes from the test's own clicks.
        return abrir(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private int conteo() {
        return A.getValueCountCalificar(app, "calificar", "conteo_calificacion");
    }

    private static DialogFragment calificar(MainActivity activity) {
        // contarInicio shows the rating dialog under the tag calificar, so null here means no
        // dialog was shown.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("calificar");
    }

    @Test
    public void elLanzadorMuestraLas14TarjetasYElNombreDeLaApp() {
        MainActivity activity = abrirLanzador();

        assertEquals("Pastelería y Repostería", activity.getSupportActionBar().getTitle());
        assertEquals(14, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void lasTarjetasAbrenSubMenusOExtras() {
        MainActivity activity = abrirLanzador();
        RecyclerView menu = activity.findViewById(R.id.recycler_view);

        // Card 0 opens Extras with its code as id_extra and card 3 opens SubMenus with its code as
        // id_sub_menu, following the split in MainActivity.onClick.
        menu.getChildAt(0).findViewById(R.id.card_view).performClick();
        Intent abierta = shadowOf(activity).getNextStartedActivity();
        assertEquals(Extras.class.getName(), abierta.getComponent().getClassName());
        assertEquals(100, abierta.getIntExtra("id_extra", -1));

        menu.getChildAt(3).findViewById(R.id.card_view).performClick();
        abierta = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubMenus.class.getName(), abierta.getComponent().getClassName());
        assertEquals(400, abierta.getIntExtra("id_sub_menu", -1));
    }

    @Test
    public void cadaOpcionDelMenuAbreExtrasConSuCodigo() {
        MainActivity activity = abrirLanzador();
        // Each pair is a menu item id and the id_extra code onOptionsItemSelected puts in the
        // intent for Extras.
        int[][] opciones = {{R.id.mnu_politicas_privacidad, 3}, {R.id.mnu_lector_qr, 4}, {R.id.mnu_acerca_de, 5}};
        for (int[] opcion : opciones) {
            shadowOf(activity).clickMenuItem(opcion[0]);
            Intent abierta = shadowOf(activity).getNextStartedActivity();
            assertEquals(Extras.class.getName(), abierta.getComponent().getClassName());
            assertEquals(opcion[1], abierta.getIntExtra("id_extra", -1));
        }
    }

    @Test
    public void elQuintoInicioPideCalificarUnaVezPorProceso() {
        // Seeded at 3, the first start raises the count to 4, under 5, so no dialog; with startApp
        // set again the next start reaches 5 and shows it; the third open finds startApp false,
        // skips contarInicio and leaves the count at 5.
        A.setValueCountCalificar(app, "calificar", 3, "conteo_calificacion");
        assertNull(calificar(abrirLanzador()));
        assertEquals(4, conteo());

        DVM.startApp = true;
        MainActivity activity = abrirLanzador();
        assertEquals(5, conteo());
        assertTrue(calificar(activity).getDialog().isShowing());

        assertNull(calificar(abrirLanzador()));
        assertEquals(5, conteo());
    }

    @Test
    public void conElConteoEnMenosUnoNuncaPideCalificar() {
        // -1 means never remind: contarInicio neither changes it nor shows the dialog.
        A.setValueCountCalificar(app, "calificar", -1, "conteo_calificacion");
        assertNull(calificar(abrirLanzador()));
        assertEquals(-1, conteo());
    }

    @Test
    public void losBotonesDelDialogoGuardanElConteo() {
        // Seeded at 4, each open reaches 5 and shows the dialog; the never-remind button stores -1
        // and dismisses the dialog, while remind-later and go-rate both set the count back to 0,
        // and go-rate also opens the app's store page.
        A.setValueCountCalificar(app, "calificar", 4, "conteo_calificacion");
        DialogFragment dialogo = calificar(abrirLanzador());
        dialogo.getDialog().findViewById(R.id.btn_no_volver_recordar).performClick();
        esperar();
        assertEquals(-1, conteo());
        assertFalse(dialogo.isAdded());

        DVM.startApp = true;
        A.setValueCountCalificar(app, "calificar", 4, "conteo_calificacion");
        dialogo = calificar(abrirLanzador());
        dialogo.getDialog().findViewById(R.id.btn_recuerdame_mas_tarde).performClick();
        esperar();
        assertEquals(0, conteo());

        DVM.startApp = true;
        A.setValueCountCalificar(app, "calificar", 4, "conteo_calificacion");
        MainActivity activity = abrirLanzador();
        calificar(activity).getDialog().findViewById(R.id.btn_ir_calificar).performClick();
        esperar();
        assertEquals(0, conteo());
        assertEquals("https://play.google.com/store/apps/details?id=com.zendetia.pasteleriayreposteria",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void unInicioConRecetaLaAbreUnaSolaVez() {
        // A notification-style start carries a category and a recipe; reenviarPush forwards both
        // to SubMenus and clears DVM.startPush, so the second identical start forwards nothing.
        Intent push = new Intent(app, MainActivity.class).putExtra("id_sub_menu", 300).putExtra("id_html", 301);
        MainActivity activity = abrir(MainActivity.class, push);
        Intent reenviada = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubMenus.class.getName(), reenviada.getComponent().getClassName());
        assertEquals(300, reenviada.getIntExtra("id_sub_menu", -1));
        assertEquals(301, reenviada.getIntExtra("id_html", -1));
        assertNull(shadowOf(abrir(MainActivity.class, push)).getNextStartedActivity());

        // SubMenus passes id_html on to Paginas the first time only; a second open with the same
        // intent starts nothing.
        SubMenus subMenus = abrir(SubMenus.class, reenviada);
        Intent pagina = shadowOf(subMenus).getNextStartedActivity();
        assertEquals(Paginas.class.getName(), pagina.getComponent().getClassName());
        assertEquals(301, pagina.getIntExtra("id_html", -1));
        assertNull(shadowOf(abrir(SubMenus.class, reenviada)).getNextStartedActivity());
    }
}
