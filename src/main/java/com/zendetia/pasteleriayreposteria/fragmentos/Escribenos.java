/*
 * Shows a form with name and message fields and a send button. onAttach keeps the host Activity as
 * a C_Extras callback, and onViewCreated sets the title through it. The send button hands both
 * texts to the host's enviarSugerencia.
 */
package com.zendetia.pasteleriayreposteria.fragmentos;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.interfaces.C_Extras;

public class Escribenos extends Fragment {

    private C_Extras comunicacion;

    public Escribenos() {
        // Required empty public constructor
    }

    public static Escribenos newInstance() {
        return new Escribenos();
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // If the host Activity does not implement C_Extras, this cast throws ClassCastException.
        if (context instanceof Activity) {
            comunicacion = (C_Extras) context;
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        comunicacion.setTitulo(R.string.btn_escribenos);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_escribenos, container, false);


        // Final so the click listener can read them when tapped, not when it is created.
        final AppCompatEditText et_nombre, et_mensaje;

        et_nombre = view.findViewById(R.id.et_nombre);
        et_mensaje = view.findViewById(R.id.et_mensaje);

        AppCompatButton btn_enviar = view.findViewById(R.id.btn_enviar);

        btn_enviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is trimmed and passed on even when empty, with no check here, so "  "
                // arrives as "".
                String nombre = et_nombre.getText().toString().trim();
                String mensaje = et_mensaje.getText().toString().trim();

                // The host does the sending itself.
                comunicacion.enviarSugerencia(nombre, mensaje);

            }
        });

        return view;
    }

}
