/*
 * Tests SubMenus, the list of recipe cards for a category opened with id_sub_menu: card count,
 * title, the first card's text and icon, falling back to the last category when the extra is
 * missing, opening a recipe, and the banner switch. reiniciar sets back the static DVM fields the
 * screen reads, so no test depends on another's order.
 */
package com.zendetia.pasteleriayreposteria.actividades;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.DVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubMenusTest {

    @Before
    public void reiniciar() {
        DVM.isEnabled = true;
        DVM.startPushSM = true;
        // Zeroing the remembered category makes the fallback test depend only on the category it
        // opens itself.
        DVM.id_sub_menu = 0;
    }

    private SubMenus abrir(Intent intent) {
        SubMenus activity = Robolectric.buildActivity(SubMenus.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return activity;
    }

    private static Intent categoria(int id) {
        return new Intent(RuntimeEnvironment.getApplication(), SubMenus.class).putExtra("id_sub_menu", id);
    }

    @Test
    public void listaLasRecetasDeLaCategoriaConSuIconoYTitulo() {
        SubMenus activity = abrir(categoria(1300));
        RecyclerView lista = activity.findViewById(R.id.recycler_view);

        assertEquals(13, lista.getAdapter().getItemCount());
        assertEquals("Flanes", activity.getSupportActionBar().getTitle());
        ViewGroup primera = (ViewGroup) lista.getChildAt(0);
        assertEquals("Cómo hacer el caramelo", ((TextView) primera.findViewById(R.id.tv_titulo)).getText().toString());
        ImageView icono = primera.findViewById(R.id.iv_icono);
        // The icon is set as a bitmap, so its source resource is read from the bitmap's shadow.
        assertEquals(R.drawable.iconito_flanes, shadowOf(((BitmapDrawable) icono.getDrawable()).getBitmap()).getCreatedFromResId());
    }

    @Test
    public void sinElExtraMuestraLaUltimaCategoria() {
        // Opening category 900 first stores it; the next open without the extra shows that
        // category again, here with four cards.
        abrir(categoria(900));
        SubMenus activity = abrir(new Intent(RuntimeEnvironment.getApplication(), SubMenus.class));

        assertEquals("Tortas", activity.getSupportActionBar().getTitle());
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void tocarUnaRecetaAbrePaginasConSuId() {
        SubMenus activity = abrir(categoria(300));
        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        // The second card of category 300 opens Paginas with its recipe code, 302, as id_html.
        lista.getChildAt(1).findViewById(R.id.card_view_imagen).performClick();

        Intent abierta = shadowOf(activity).getNextStartedActivity();
        assertEquals(Paginas.class.getName(), abierta.getComponent().getClassName());
        assertEquals(302, abierta.getIntExtra("id_html", -1));
    }

    @Test
    public void conAnunciosPoneElBannerYSinEllosNo() {
        // With DVM.isEnabled true an AdView is placed in the container; with it false the
        // container stays empty.
        ViewGroup baner = abrir(categoria(400)).findViewById(R.id.contenedor_baner);
        assertEquals(AdView.class, baner.getChildAt(0).getClass());

        DVM.isEnabled = false;
        baner = abrir(categoria(400)).findViewById(R.id.contenedor_baner);
        assertEquals(0, baner.getChildCount());
    }
}
