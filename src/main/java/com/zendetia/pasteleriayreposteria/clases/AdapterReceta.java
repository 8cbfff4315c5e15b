/*
 * Renders a recipe as a mixed list of images, titles and text blocks, where each Item's tipo
 * chooses both the layout and how its valor is bound. getItemViewType passes the tipo to
 * onCreateViewHolder, which inflates the matching layout. onBindViewHolder then casts the holder
 * back by that same type and applies valor as a resource id.
 */
package com.zendetia.pasteleriayreposteria.clases;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.pasteleriayreposteria.R;

import java.util.List;

public class AdapterReceta extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final List<Item> mData;

    public AdapterReceta(Context mContext, List<Item> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public int getItemViewType(int position) {
        // The tipo is used directly as the view type, so C.IMAGEN, C.TITULO and C.TEXTO must be
        // distinct ints for recycling to keep the holder kinds apart.
        return mData.get(position).getTipo();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        RecyclerView.ViewHolder viewHolder;

        // se instancia un layout de acuerdo con el tipo la vista (int i)
        switch (i) {
            case C.IMAGEN:
                viewHolder = new MyViewHolderImage(LayoutInflater.from(mContext).inflate(R.layout.receta_imagen, viewGroup, false));
                break;
            case C.TITULO:
                viewHolder = new MyViewHolderTitulo(LayoutInflater.from(mContext).inflate(R.layout.receta_titulo, viewGroup, false));
                break;
            // Any tipo other than IMAGEN and TITULO, C.TEXTO included, gets the text layout.
            default:
                viewHolder = new MyViewHolderTexto(LayoutInflater.from(mContext).inflate(R.layout.receta_texto, viewGroup, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The holder's own type always matches the class chosen in onCreateViewHolder, so each
        // cast succeeds; a text holder made for a tipo other than C.TEXTO matches no case and is
        // left as inflated.
        switch (viewHolder.getItemViewType()){
            case C.IMAGEN:
                MyViewHolderImage myViewHolderImage = (MyViewHolderImage) viewHolder;
                // For images valor is a drawable resource id; for titles and text it is a string
                // resource id passed to setText(int).
                myViewHolderImage.imagen.setImageResource(mData.get(i).getValor());
                // A.getNewHeight takes an Activity, so mContext must be one here.
                myViewHolderImage.imagen.setMinimumHeight(A.getNewHeight((Activity) mContext));
                break;

            case C.TITULO:
                MyViewHolderTitulo myViewHolderTitulo = (MyViewHolderTitulo) viewHolder;
                myViewHolderTitulo.titulo.setText(mData.get(i).getValor());
                break;

            case C.TEXTO:
                MyViewHolderTexto myViewHolderTexto = (MyViewHolderTexto) viewHolder;
                myViewHolderTexto.texto.setText(mData.get(i).getValor());
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolderTitulo extends RecyclerView.ViewHolder {
        TextView titulo;
        public MyViewHolderTitulo(View itemView) {
            super(itemView);
            titulo = itemView.findViewById(R.id.tv_titulo_receta);
        }
    }

    public static class MyViewHolderTexto extends RecyclerView.ViewHolder {
        TextView texto;
        public MyViewHolderTexto(View itemView) {
            super(itemView);
            texto = itemView.findViewById(R.id.tv_texto_receta);
        }
    }

    public static class MyViewHolderImage extends RecyclerView.ViewHolder {
        ImageView imagen;
        public MyViewHolderImage(View itemView) {
            super(itemView);
            imagen = itemView.findViewById(R.id.iv_imagen_receta);
        }
    }
}
