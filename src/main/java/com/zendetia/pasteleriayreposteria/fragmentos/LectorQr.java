/*
 * Scans a code with the ZXing scanner, keeps the decoded text in an activity-scoped CVM view
 * model, and then lets the user do one of two things. If the text is a web URL, it can be opened
 * in a browser; otherwise it can be split by a one-character separator into numbered fields. The
 * scan arrives in onActivityResult and is stored with setResultado, after which itemsVisible picks
 * which controls appear; the split output is stored with setResultado_fragmentado. Both strings
 * live in the view model, so onCreateView redraws them whenever the view is rebuilt.
 */
package com.zendetia.pasteleriayreposteria.fragmentos;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.CVM;
import com.zendetia.pasteleriayreposteria.interfaces.C_Extras;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.regex.Pattern;

public class LectorQr extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private Button btn_ir_link;
    private Button btn_fragmentar_qr;
    private TextView tv_texto_escaneado;
    private TextView tv_fragmentar;
    private TextView tv_res_fragmentado;
    private EditText et_separador;
    private ImageButton btn_ayuda;
    /**
     * Host activity cast in onAttach; onViewCreated sends it the screen title, so the host must
     * implement C_Extras.
     */
    private C_Extras comunicacion;
    private Context mContext;
    private CVM viewModel;
    public LectorQr() {
        // Required empty public constructor
    }

    public static LectorQr newInstance() {
        return new LectorQr();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_lector_qr, container, false);
        // Scoped to the activity, not the fragment, so the stored scan and split results outlive
        // this fragment's view and are shared with anything reading CVM from the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(CVM.class);

        final Button btn_scaneo = view.findViewById(R.id.btn_escanear);
        btn_ir_link             = view.findViewById(R.id.btn_ir_link);
        btn_fragmentar_qr       = view.findViewById(R.id.btn_fragmentar_qr);
        et_separador            = view.findViewById(R.id.et_separador);
        tv_texto_escaneado      = view.findViewById(R.id.tv_texto_escaneado);
        tv_fragmentar           = view.findViewById(R.id.tv_fragmentar);
        tv_res_fragmentado      = view.findViewById(R.id.tv_res_fragmentado);
        btn_ayuda               = view.findViewById(R.id.btn_ayuda);

        // Restores an earlier scan after the view is rebuilt; with an empty stored result the
        // layout keeps its default text.
        if (!viewModel.getResultado().isEmpty())
        {
            tv_texto_escaneado.setText(getText(R.string.el_codigo_es) + "\n\n" + "\t\t" + viewModel.getResultado());
            itemsVisible();
        }

        // Restores the last split output on its own, so it reappears without the user splitting
        // again.
        if (!viewModel.getResultado_fragmentado().isEmpty())
        {
            tv_res_fragmentado.setText(getString(R.string.resultado)+ "\n\n" + viewModel.getResultado_fragmentado());
            itemsVisible();
        }

        // Keeps the separator to a single character: a second one replaces the first
        et_separador.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The setText below fires this watcher again with length 1, which fails this check
                // and ends the recursion; setSelection(1) then puts the cursor after the kept
                // character. Example: typing "," after ";" gives ";,", which becomes ",".
                if (s.length() == 2) {
                    et_separador.setText(s.toString().substring(1));
                    et_separador.setSelection(1);
                }
            }
        });

        // Visibility follows the stored result: a web URL shows only the link button, empty text hides
        // everything, and other text shows the split controls. getResultado() must not return null
        // here, because trim() is called on it.
        itemsVisible();

        btn_scaneo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { escanear();
            }
        });

        btn_ir_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reached only when the result is an http or https URL, since the button is invisible
                // otherwise and invisible views take no clicks.
                Intent navegador = new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getResultado().trim()));
                startActivity(navegador);
            }
        });

        btn_fragmentar_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyboard();
                String caracter = et_separador.getText().toString();
                String cadena   = viewModel.getResultado().trim();
                // Built fresh on each click, so a new split replaces the previous output instead
                // of appending to it.
                String fragmentado = "";
                String[] arrSplit;

                // An empty separator stores a prompt as the split result and stops, so the prompt
                // is restored on rebuild just like a real result.
                if (caracter.isEmpty()){
                    viewModel.setResultado_fragmentado(getString(R.string.ingrese_caracter));
                    tv_res_fragmentado.setText(getString(R.string.resultado)+ "\n\n" + viewModel.getResultado_fragmentado());
                    return;
                }
                // Splitting runs only when the separator occurs in the text; otherwise a message
                // saying it is not contained is stored in place of a result.
                if (cadena.contains(caracter)){
                    // Non-alphanumeric separators are escaped for the regex split
                    if (Pattern.matches("^[a-zA-Z0-9 ]*$",caracter))
                        arrSplit = cadena.split(caracter);
                    else
                        arrSplit = cadena.split("\\" + caracter);
                    // Each field becomes one indented line numbered from 1. Example: "12;ab;7"
                    // with ";" gives three lines numbered 1, 2 and 3. String.split drops trailing
                    // empty fields, so "a;b;" yields two lines, while "a;;b" yields three with an
                    // empty middle one.
                    for (int i=0; i<arrSplit.length; i++)
                        fragmentado += "\t\t\t" + getString(R.string.campo) + " " + (i+1) + ":"+"\t\t" + arrSplit[i] +"\n";
                    viewModel.setResultado_fragmentado(fragmentado);
                    tv_res_fragmentado.setText(getString(R.string.resultado)+ "\n\n" + viewModel.getResultado_fragmentado());
                }else{
                    viewModel.setResultado_fragmentado(getString(R.string.caracter_no_contenido));
                    tv_res_fragmentado.setText(getString(R.string.resultado)+ "\n\n" + viewModel.getResultado_fragmentado());
                }
            }
        });

        btn_ayuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { createSimpleDialog().show();
            }
        });

        return view;
    }

    private void escanear() {
        // The support-fragment integrator makes the scan result arrive in this fragment's
        // onActivityResult.
        IntentIntegrator.forSupportFragment(this).initiateScan();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on onAttach, which runs before onViewCreated, having set comunicacion.
        comunicacion.setTitulo(R.string.mnu_puntos_lector_qr);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity){
            this.comunicacion = (C_Extras) context;
            this.mContext = context;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // parseActivityResult returns null for request codes that are not the scanner's, so other
        // results are ignored here.
        final IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        if(result != null){
            // Null contents means the scan was cancelled or returned nothing; the stored result is
            // left as it was, so the visible controls still match the previous scan.
            if(result.getContents() == null){
                tv_texto_escaneado.setText(getString(R.string.no_hubo_resultados));
            }else {
                String cadena = result.getContents();
                // Stored before itemsVisible runs, because that method reads the view model, not
                // this local string.
                viewModel.setResultado(cadena);
                tv_texto_escaneado.setText(getString(R.string.el_codigo_es) + "\n" + viewModel.getResultado());
                itemsVisible();
                et_separador.requestFocus();
            }
        }
    }

    private void itemsVisible(){
        String cadena   = viewModel.getResultado().trim();

        if (URLUtil.isNetworkUrl(cadena)){
            btn_ir_link.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps each hidden view's space, so the layout does not
            // shift between the three states.
            tv_fragmentar.setVisibility(View.INVISIBLE);
            btn_ayuda.setVisibility(View.INVISIBLE);
            et_separador.setVisibility(View.INVISIBLE);
            tv_res_fragmentado.setVisibility(View.INVISIBLE);
            btn_fragmentar_qr.setVisibility(View.INVISIBLE);
        }else if (cadena.isEmpty()){
            btn_ir_link.setVisibility(View.INVISIBLE);
            tv_fragmentar.setVisibility(View.INVISIBLE);
            btn_ayuda.setVisibility(View.INVISIBLE);
            et_separador.setVisibility(View.INVISIBLE);
            tv_res_fragmentado.setVisibility(View.INVISIBLE);
            btn_fragmentar_qr.setVisibility(View.INVISIBLE);
        }else{
            btn_ir_link.setVisibility(View.INVISIBLE);
            tv_fragmentar.setVisibility(View.VISIBLE);
            btn_ayuda.setVisibility(View.VISIBLE);
            et_separador.setVisibility(View.VISIBLE);
            tv_res_fragmentado.setVisibility(View.VISIBLE);
            btn_fragmentar_qr.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Built from mContext set in onAttach; the empty listener is enough to close the dialog, since
     * AlertDialog dismisses itself on button clicks.
     */
    public AlertDialog createSimpleDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(R.string.ayuda)
                .setMessage(getString(R.string.mensaje_ayuda))
                .setPositiveButton(R.string.entendido, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        return builder.create();
    }

    public void hideSoftKeyboard() {
        // Needs the fragment to be attached for getActivity(); the separator field's window token
        // identifies the window whose keyboard is hidden.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_separador.getWindowToken(), 0);
    }
}
