/*
 * Lists a set of Item objects in a single-column RecyclerView. newInstance wraps the list with
 * Parceler into the argument Bundle, and onCreate unwraps it. onViewCreated gets a title for the
 * list from A.getTitulo and passes it to the host, and onCreateView hands the list to
 * AdapterReceta.
 */
package com.zendetia.pasteleriayreposteria.fragmentos;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.A;
import com.zendetia.pasteleriayreposteria.clases.AdapterReceta;
import com.zendetia.pasteleriayreposteria.clases.Item;
import com.zendetia.pasteleriayreposteria.interfaces.C_Extras;

import java.util.List;

import org.parceler.Parcels;

public class FExtras extends Fragment {

    private static final String ARG_PARAM1 = "param1";

    private List<Item> items;

    private C_Extras comunicacion;

    public FExtras() {
        // Required empty public constructor
    }

    /**
     * Parcels.wrap turns the list into a Parcelable so it fits in the argument Bundle, which the
     * fragment manager keeps when it recreates the fragment.
     */
    public static FExtras newInstance(List<Item> items) {
        FExtras fragment = new FExtras();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, Parcels.wrap(items));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // Any host is cast here, not only an Activity; a mismatch is rethrown with a message
            // naming the host.
            comunicacion = (C_Extras)  context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement C_Extras");
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        comunicacion.setTitulo(A.getTitulo(items));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, items stays null, and the adapter and the title lookup then receive
        // null.
        if (getArguments() != null)
            items = Parcels.unwrap(getArguments().getParcelable(ARG_PARAM1));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_extras, container, false);

        RecyclerView rv_extras = view.findViewById(R.id.rv_extras);

        AdapterReceta ar = new AdapterReceta(getActivity(), items);

        // A span count of 1 lays the grid out one item per row.
        rv_extras.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        rv_extras.setAdapter(ar);

        return view;
    }

}
