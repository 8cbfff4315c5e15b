/*
 * Shows a rate-the-app dialog built from a custom layout. onCreateDialog calls crearDialogo, which
 * inflates the view, finds the image and three cards, and then calls eventos to load the animated
 * image with Glide and attach the listeners. Every button writes a value under "calificar" and
 * "conteo_calificacion" through A.setValueCountCalificar, then dismisses the dialog.
 */
package com.zendetia.pasteleriayreposteria.fragmentos;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.A;

public class CalificarApp extends DialogFragment {

    private CardView btn_ir_calificar, btn_recordar_mas_tarde, btn_no_volver_mostrar;
    private ImageView iv_carita;

    public CalificarApp() {
        // Required empty public constructor
    }

    /**
     * The view fields must be assigned before eventos runs, since eventos dereferences each of
     * them.
     */
    private Dialog crearDialogo() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated with a null parent because the AlertDialog, not a container, holds the view.
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_calificar_app, null);
        builder.setView(view);

        iv_carita = view.findViewById(R.id.iv_carita);
        btn_ir_calificar = view.findViewById(R.id.btn_ir_calificar);
        btn_recordar_mas_tarde = view.findViewById(R.id.btn_recuerdame_mas_tarde);
        btn_no_volver_mostrar = view.findViewById(R.id.btn_no_volver_recordar);

        eventos();

        return builder.create();
    }

    private void eventos() {
        Glide.with(this)
                .load(R.drawable.carita_animada)
                .into(iv_carita);

        btn_ir_calificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store is opened first, then 0 is written, the same value the remind-later
                // button writes.
                irCalificar();
                A.setValueCountCalificar(getActivity(), "calificar", 0, "conteo_calificacion");
                CalificarApp.this.dismiss();
            }
        });

        btn_recordar_mas_tarde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A.setValueCountCalificar(getActivity(), "calificar", 0, "conteo_calificacion");
                CalificarApp.this.dismiss();
            }
        });

        btn_no_volver_mostrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button writes -1; the other two write 0.
                A.setValueCountCalificar(getActivity(), "calificar", -1, "conteo_calificacion");
                CalificarApp.this.dismiss();
            }
        });
    }

    public static CalificarApp newInstance() {
        return new CalificarApp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void irCalificar() {
        // Builds the store URL from the paquete string resource and opens it from the host
        // Activity.
        getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.paquete))));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the view references when the fragment is destroyed, so the fields hold no old
        // views.
        btn_ir_calificar = null;
        btn_recordar_mas_tarde = null;
        btn_no_volver_mostrar = null;
        iv_carita = null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return crearDialogo();
    }
}
