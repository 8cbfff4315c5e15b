/*
 * Shows an about screen inside a host Activity that must implement C_Extras. onAttach stores the
 * host as both callback and Context, and onViewCreated sets the title through it. onCreateView
 * wires four cards: two open links after a connectivity check, one calls irEscribenos on the host,
 * and one toggles an update-history text. The fragment lifecycle runs onAttach before
 * onCreateView, so the stored fields are set when the listeners are built.
 */
package com.zendetia.pasteleriayreposteria.fragmentos;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.interfaces.C_Extras;

public class AcercaDe extends Fragment {

    private C_Extras comunicacion;
    private Context mContext;

    public AcercaDe() {
        // Required empty public constructor
    }

    /**
     * Takes no arguments, so the fragment needs no Bundle to rebuild itself.
     */
    public static AcercaDe newInstance() {
        return new AcercaDe();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreateView, using the callback stored in onAttach.
        comunicacion.setTitulo(R.string.mnu_acerca_de);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_acerca_de, container, false);

        // Declared final so the anonymous click listener below can capture them; empty text in
        // this view is what marks the history as collapsed.
        final TextView tv_historial_actualizaciones = view.findViewById(R.id.tv_historial_actualizacion);
        final ImageView iv_contraer = view.findViewById(R.id.iv_icono_contraer);

        CardView btn_pagina_web = view.findViewById(R.id.btn_pagina_web);

        btn_pagina_web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no network, and
                // isConnectedOrConnecting also counts a connection that is still being set up as
                // online.
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();

                if (isConnected) {
                    try {
                        // If no installed app handles ACTION_VIEW for the link, the exception
                        // message is printed and the tap does nothing more.
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/apps")));
                    } catch (ActivityNotFoundException e) {
                        System.out.println(e.getMessage());
                    }
                } else {
                    // When offline, a tap only shows a short toast and opens no link.
                    Toast.makeText(getContext(), mContext.getString(R.string.msj_no_internet), Toast.LENGTH_SHORT).show();
                }
            }
        });

        CardView btn_califica_app = view.findViewById(R.id.btn_califica_app);

        btn_califica_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same connectivity check as the website card.
                ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();

                if (isConnected) {
                    try {
                        // The store link ends with the package name read from the paquete string
                        // resource, appended after details?id=.
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.paquete))));
                    } catch (ActivityNotFoundException e) {
                        System.out.println(e.getMessage());
                    }
                } else {
                    Toast.makeText(getContext(), mContext.getString(R.string.msj_no_internet), Toast.LENGTH_SHORT).show();
                }
            }
        });

        CardView btn_escribenos = view.findViewById(R.id.btn_escribenos);

        btn_escribenos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The host handles the navigation; this fragment does not replace itself.
                comunicacion.irEscribenos();

            }
        });

        CardView btn_historial_actualizaciones = view.findViewById(R.id.btn_historial_actualizaciones);

        btn_historial_actualizaciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the state. Empty text expands: the history resource is loaded and
                // ic_expandir is set. Otherwise the text is cleared and ic_contraer is set.
                if (tv_historial_actualizaciones.getText().toString().isEmpty()) {
                    tv_historial_actualizaciones.setText(R.string.historial_actualizaciones);
                    iv_contraer.setImageResource(R.drawable.ic_expandir);
                } else {
                    tv_historial_actualizaciones.setText("");
                    iv_contraer.setImageResource(R.drawable.ic_contraer);
                }
            }
        });


        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Only an Activity host is cast and stored; if that Activity does not implement C_Extras,
        // the cast throws ClassCastException.
        if (context instanceof Activity) {
            comunicacion = (C_Extras) context;
            mContext = context;
        }

    }
}
