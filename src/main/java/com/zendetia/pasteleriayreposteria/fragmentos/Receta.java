/*
 * Shows one recipe, given as a list of Item objects, in a single-column RecyclerView through
 * AdapterReceta. newInstance wraps the list with Parceler into the argument bundle and onCreate
 * unwraps it. onCreateView binds the list, and onViewCreated sends the C_Paginas host the title
 * that A.getTitulo returns for it.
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
import com.zendetia.pasteleriayreposteria.interfaces.C_Paginas;

import java.util.List;

import org.parceler.Parcels;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link Receta#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Receta extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private List<Item> items;
    private C_Paginas comunicacion;

    public Receta() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement C_Paginas fails here with a message naming it, before any
        // title is set.
        try {
            this.comunicacion = (C_Paginas) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement C_Paginas");
        }
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        comunicacion.setTitulo(A.getTitulo(items));
    }

    /**
     * Parcels.wrap makes the list storable in the Bundle, so the framework can recreate the
     * fragment with the same items through the empty constructor.
     */
    public static Receta newInstance(List<Item>itemReceta) {
        Receta fragment = new Receta();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, Parcels.wrap(itemReceta));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Runs before onCreateView and onViewCreated, which both read items; without arguments
            // items stays null.
            items = Parcels.unwrap(getArguments().getParcelable(ARG_PARAM1));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_receta, container, false);
        RecyclerView recycler_receta = view.findViewById(R.id.rv_receta);
        AdapterReceta adapterReceta = new AdapterReceta(getActivity(), items);
        // One span makes the grid lay the items out as a single vertical list.
        recycler_receta.setLayoutManager(new GridLayoutManager(getActivity(),1));
        recycler_receta.setAdapter(adapterReceta);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        comunicacion = null;
    }
}
