/*
 * Drives the Extras activity under Robolectric, opened with an id_extra code, and checks the
 * toolbar title and the page each code loads: the list pages, the about page with its links,
 * update history and contact form, and the mail intent that form sends. Each test builds a fresh
 * activity through abrir, which drains the main looper so the fragment transaction committed in
 * onCreate has run before any view is looked up. The list checks turn the adapter's rows into a
 * string of one digit per row, so order and count are checked in one assertion.
 */
package com.zendetia.pasteleriayreposteria.actividades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {

    /**
     * commit() on a fragment transaction only schedules it, so this drain is what makes the
     * fragment's views and its setTitulo call happen before the test reads them.
     */
    private static void esperar() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private static Extras abrir(Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so onCreate has
        // chosen and committed the fragment for the intent's code.
        Extras activity = Robolectric.buildActivity(Extras.class, intent).setup().get();
        esperar();
        return activity;
    }

    private static Extras abrir(int idExtra) {
        return abrir(new Intent(RuntimeEnvironment.getApplication(), Extras.class).putExtra("id_extra", idExtra));
    }

    /**
     * Each row's view type divided by 100 leaves one digit, so a page of a title row followed by a
     * text row reads as "23".
     */
    private static String tipos(Extras activity) {
        RecyclerView lista = activity.findViewById(R.id.rv_extras);
        StringBuilder tipos = new StringBuilder();
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            tipos.append(lista.getAdapter().getItemViewType(i) / 100);
        }
        return tipos.toString();
    }

    private static String titulo(Extras activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void diccionarioEquivalenciasYPoliticasMuestranSuLista() {
        Extras activity = abrir(C.DICCIONARIO);
        assertEquals("Diccionario", titulo(activity));
        assertEquals("23", tipos(activity));

        activity = abrir(C.EQUIVALENCIAS);
        assertEquals("Equivalencias", titulo(activity));
        assertEquals("2313", tipos(activity));

        activity = abrir(C.POLITICAS_PRIVACIDAD);
        assertEquals("Políticas de privacidad", titulo(activity));
        assertEquals("23", tipos(activity));

        // This intent has no id_extra, so Extras.iniciar keeps DVM.id_extra, which the previous
        // open set to the privacy policy code, and that page is shown again; this relies on the
        // static field outliving the earlier activity within one test.
        activity = abrir(new Intent(RuntimeEnvironment.getApplication(), Extras.class));
        assertEquals("Políticas de privacidad", titulo(activity));
    }

    @Test
    public void acercaDeAbreSusEnlacesConRedYAvisaSinElla() {
        Extras activity = abrir(C.ACERCA_DE);
        assertEquals("Acerca de", titulo(activity));

        // Each button starts an activity whose data is a web address; getNextStartedActivity takes
        // started intents off in order, so each assertion sees only the intent from its own click.
        activity.findViewById(R.id.btn_pagina_web).performClick();
        assertEquals("https://developer.example/apps", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.btn_califica_app).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.zendetia.pasteleriayreposteria",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // With no active network the rating button starts nothing and shows the no-internet toast
        // instead.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.btn_califica_app).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.msj_no_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void historialSeMuestraYSeOcultaCambiandoElIcono() {
        Extras activity = abrir(C.ACERCA_DE);
        TextView historial = activity.findViewById(R.id.tv_historial_actualizacion);
        ImageView icono = activity.findViewById(R.id.iv_icono_contraer);

        // The first click expands: the history text is filled and the icon shows ic_expandir; the
        // second click empties the text and the icon shows ic_contraer again.
        activity.findViewById(R.id.btn_historial_actualizaciones).performClick();
        assertEquals(activity.getString(R.string.historial_actualizaciones), historial.getText().toString());
        assertEquals(R.drawable.ic_expandir, shadowOf(icono.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.btn_historial_actualizaciones).performClick();
        assertEquals("", historial.getText().toString());
        assertEquals(R.drawable.ic_contraer, shadowOf(icono.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void escribenosEnviaElCorreoConAsuntoYMensaje() {
        Extras activity = abrir(C.ACERCA_DE);
        // The contact button reaches irEscribenos, which replaces the page with Escribenos on the
        // back stack; draining the looper lets that transaction run before the title is read.
        activity.findViewById(R.id.btn_escribenos).performClick();
        esperar();
        assertEquals("Escríbenos", titulo(activity));

        ((EditText) activity.findViewById(R.id.et_nombre)).setText(" Ana ");
        ((EditText) activity.findViewById(R.id.et_mensaje)).setText("Más recetas de pan");
        // The name typed with surrounding spaces arrives trimmed as the mail subject and the
        // message as the body, through enviarSugerencia's ACTION_SENDTO intent.
        activity.findViewById(R.id.btn_enviar).performClick();

        Intent correo = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, correo.getAction());
        assertEquals("mailto:sugerencias@developer.example", correo.getDataString());
        assertEquals("Ana", correo.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Más recetas de pan", correo.getStringExtra(Intent.EXTRA_TEXT));

        // Back pops the Escribenos transaction, so the about page's own web button can be found
        // again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        esperar();
        assertNotNull(activity.findViewById(R.id.btn_pagina_web));
    }
}
