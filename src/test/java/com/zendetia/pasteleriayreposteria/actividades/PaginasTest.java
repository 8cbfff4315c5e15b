/*
 * Tests the Paginas recipe screen opened with an id_html code: its title, the kinds and order of
 * the recipe list's rows, the share intent, and whether the ad banner is placed. Row kinds are
 * read as one digit per row, as in ExtrasTest; in these recipes 1 marks an image row, 2 the title
 * and 3 a text.
 */
package com.zendetia.pasteleriayreposteria.actividades;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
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
public class PaginasTest {

    @Before
    public void reiniciar() {
        // DVM fields are static, so the banner flag and the last recipe code are set back before
        // each test.
        DVM.isEnabled = true;
        DVM.id_html = 0;
    }

    private Paginas abrir(int idHtml) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Paginas.class).putExtra("id_html", idHtml);
        Paginas activity = Robolectric.buildActivity(Paginas.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return activity;
    }

    private static String tipos(RecyclerView lista) {
        StringBuilder tipos = new StringBuilder();
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            tipos.append(lista.getAdapter().getItemViewType(i) / 100);
        }
        return tipos.toString();
    }

    @Test
    public void muestraImagenTituloYTextoDeLaReceta() {
        Paginas activity = abrir(301);
        RecyclerView receta = activity.findViewById(R.id.rv_receta);

        assertEquals("Alfajores", activity.getSupportActionBar().getTitle());
        assertEquals("123", tipos(receta));
        // Child 0 is the image row, so the title and text are children 1 and 2.
        assertEquals("Alfajores", ((TextView) receta.getChildAt(1)).getText().toString());
        assertEquals(activity.getString(R.string.g_alfajores), ((TextView) receta.getChildAt(2)).getText().toString());
    }

    @Test
    public void recetaConVariasImagenesYRecetaSinImagen() {
        Paginas activity = abrir(1408);
        assertEquals("Galletas en espiral", activity.getSupportActionBar().getTitle());
        // Image, title and text, then four more image and text pairs; recipe 1301 has no image and
        // starts at the title row.
        assertEquals("12313131313", tipos(activity.findViewById(R.id.rv_receta)));

        activity = abrir(1301);
        assertEquals("Cómo hacer el caramelo", activity.getSupportActionBar().getTitle());
        assertEquals("23", tipos(activity.findViewById(R.id.rv_receta)));
    }

    @Test
    public void compartirEnviaElTituloYLosTextos() {
        Paginas activity = abrir(1402);
        // The share option wraps an ACTION_SEND intent in a chooser; its text is the title between
        // asterisks, a blank line, then the recipe text.
        shadowOf(activity).clickMenuItem(R.id.mnu_compartir);

        Intent selector = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("*Bizcocho de Navidad*\n\n" + activity.getString(R.string.nav_bizcocho),
                envio.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void conAnunciosPoneElBannerYSinEllosNo() {
        ViewGroup baner = abrir(501).findViewById(R.id.contenedor_baner);
        // With DVM.isEnabled true the banner container's first child is an AdView; with it false
        // nothing is added.
        assertEquals(AdView.class, baner.getChildAt(0).getClass());

        DVM.isEnabled = false;
        assertEquals(0, ((ViewGroup) abrir(501).findViewById(R.id.contenedor_baner)).getChildCount());
    }
}
