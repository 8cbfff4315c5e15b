/*
 * Tests the QR reader page of Extras: before a scan the link and split buttons are hidden; after a
 * scan the result is shown with either a button that opens it, for a web address, or a separator
 * field and split button, for other text; a cancelled scan shows a no-results text; and help opens
 * a dialog. The scanner never runs: escanear takes the intent the scan button started for a result
 * and hands a result back through Robolectric's activity shadow, as the scanner would.
 */
package com.zendetia.pasteleriayreposteria.actividades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.C;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LectorQrTest {

    /**
     * Rebuilt by abrirLector before each test, so every test starts from a reader that has not
     * scanned.
     */
    private Extras activity;

    @Before
    public void abrirLector() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Extras.class).putExtra("id_extra", C.LECTOR);
        activity = Robolectric.buildActivity(Extras.class, intent).setup().get();
        // Runs the committed fragment transaction so the reader's views and title exist.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** Taps the scan button and hands back what the scanner returns. */
    private void escanear(int resultado, String contenido) {
        activity.findViewById(R.id.btn_escanear).performClick();
        // The scan button starts its activity for a result; the intent is taken back here so
        // receiveResult can match the reply to that request.
        Intent escaneo = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The SCAN_RESULT extra is put even when the content is null, as in the cancelled case;
        // only the result code differs.
        shadowOf(activity).receiveResult(escaneo, resultado, new Intent().putExtra("SCAN_RESULT", contenido));
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private int visibilidad(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private String texto(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Types the separator and presses the split button; the outcome is read afterwards from
     * tv_res_fragmentado.
     */
    private void separar(String caracter) {
        ((EditText) activity.findViewById(R.id.et_separador)).setText(caracter);
        activity.findViewById(R.id.btn_fragmentar_qr).performClick();
    }

    @Test
    public void antesDelEscaneoOcultaLosControlesYElBotonLanzaElEscaner() {
        assertEquals("Lector QR", activity.getSupportActionBar().getTitle());
        assertEquals(View.INVISIBLE, visibilidad(R.id.btn_ir_link));
        assertEquals(View.INVISIBLE, visibilidad(R.id.btn_fragmentar_qr));

        activity.findViewById(R.id.btn_escanear).performClick();
        Intent escaneo = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The scan is launched with the zxing SCAN action, aimed at the library's CaptureActivity.
        assertEquals("com.google.zxing.client.android.SCAN", escaneo.getAction());
        assertEquals(CaptureActivity.class.getName(), escaneo.getComponent().getClassName());
    }

    @Test
    public void unaUrlMuestraSoloElBotonDelEnlaceQueLaAbre() {
        // A web address shows only the open-link button: the split button and separator field stay
        // hidden, and the link button opens the address with ACTION_VIEW.
        escanear(Activity.RESULT_OK, "https://developer.example/receta");

        assertEquals("El código es:\nhttps://developer.example/receta", texto(R.id.tv_texto_escaneado));
        assertEquals(View.VISIBLE, visibilidad(R.id.btn_ir_link));
        assertEquals(View.INVISIBLE, visibilidad(R.id.btn_fragmentar_qr));
        assertEquals(View.INVISIBLE, visibilidad(R.id.et_separador));

        activity.findViewById(R.id.btn_ir_link).performClick();
        Intent navegador = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navegador.getAction());
        assertEquals("https://developer.example/receta", navegador.getDataString());
    }

    @Test
    public void otroTextoSeSeparaPorUnCaracter() {
        escanear(Activity.RESULT_OK, "a|b|c");
        assertEquals(View.INVISIBLE, visibilidad(R.id.btn_ir_link));
        assertEquals(View.VISIBLE, visibilidad(R.id.btn_fragmentar_qr));
        assertEquals(View.VISIBLE, visibilidad(R.id.tv_res_fragmentado));

        separar("|");
        // Splitting "a|b|c" on "|" lists the three fields, each numbered on its own tab-indented
        // line under the Resultado heading.
        assertEquals("Resultado:\n\n\t\t\tCampo 1:\t\ta\n\t\t\tCampo 2:\t\tb\n\t\t\tCampo 3:\t\tc\n", texto(R.id.tv_res_fragmentado));

        // An empty separator, and then a character absent from the scanned text, each replace the
        // fields with their own message.
        separar("");
        assertEquals("Resultado:\n\nIngrese un carácter separador.", texto(R.id.tv_res_fragmentado));

        separar(";");
        assertEquals("Resultado:\n\nEl carácter no está contenido en el texto escaneado.", texto(R.id.tv_res_fragmentado));

        // A second character typed replaces the first.
        EditText separador = activity.findViewById(R.id.et_separador);
        separador.setText("|b");
        assertEquals("b", separador.getText().toString());
    }

    @Test
    public void unEscaneoCanceladoNoDaResultados() {
        // A cancelled scan shows the no-results text and keeps the split button hidden.
        escanear(Activity.RESULT_CANCELED, null);

        assertEquals("No hubo resultados.", texto(R.id.tv_texto_escaneado));
        assertEquals(View.INVISIBLE, visibilidad(R.id.btn_fragmentar_qr));
    }

    @Test
    public void laAyudaMuestraSuDialogo() {
        activity.findViewById(R.id.btn_ayuda).performClick();

        // The help button shows a dialog whose message is the mensaje_ayuda string.
        Dialog ayuda = ShadowDialog.getLatestDialog();
        assertTrue(ayuda.isShowing());
        assertEquals(activity.getString(R.string.mensaje_ayuda),
                ((TextView) ayuda.findViewById(android.R.id.message)).getText().toString());
    }
}
