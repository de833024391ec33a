/*
 * Shows a typed nickname in 53 decorated styles and lets the user copy any of them. Each row in
 * fonts reads prefix + middle + styled name + middle + suffix. The styled name comes from setFont,
 * and the three decoration strings live in the fields one, midle and end. Typing triggers
 * afterTextChanged, which rebuilds every row from scratch. A spinner choice updates one decoration
 * field and, when the box holds text, patches the rows in place through textOne, textMidle or
 * textEnd. A copy button puts its row on the clipboard and openCopy reads it back into a dialog,
 * while banner and interstitial ads load in onCreate.
 */
package com.Ixrerio.nickname_generator.free;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Map;

/**
 * Registers itself as the TextWatcher of the nickname box and implements ModalCopy with an empty
 * closeModal.
 */
public class MainActivity extends AppCompatActivity implements TextWatcher,ModalCopy {

    @BindView(R.id.nick) EditText editText;
    @BindView(R.id.content_fonts) ViewGroup content_fonts;

    /**
     * Order matters: fonts[i] is styled with font index i by setFont and is copied by the
     * b_font(i+1) handler.
     */
    @BindViews({ R.id.font1,R.id.font2,R.id.font3,R.id.font4,R.id.font5,R.id.font6,R.id.font7,R.id.font8,R.id.font9,R.id.font10,R.id.font11,R.id.font12,R.id.font13,R.id.font14,R.id.font15,R.id.font16,R.id.font17,R.id.font18,R.id.font19,R.id.font20,R.id.font21,R.id.font22,R.id.font23,R.id.font24,R.id.font25,R.id.font26,R.id.font27,R.id.font28,R.id.font29,R.id.font30,R.id.font31,R.id.font32,R.id.font33,R.id.font34,R.id.font35,R.id.font36,R.id.font37,R.id.font38,R.id.font39,R.id.font40,R.id.font41,R.id.font42,R.id.font43,R.id.font44,R.id.font45,R.id.font46,R.id.font47,R.id.font48,R.id.font49,R.id.font50,R.id.font51,R.id.font52,R.id.font53 })
    TextView[] fonts;

    @BindView(R.id.sppiner_1) Spinner spinner1;
    @BindView(R.id.sppiner_2) Spinner spinner2;
    @BindView(R.id.sppiner_3) Spinner spinner3;

    /**
     * Decoration strings: one is the prefix, midle is written on both sides of the styled name,
     * and end is the suffix. initFonts sets their defaults and each spinner overwrites one of
     * them. The splicing methods rely on midle being one char long when they cut the old rows.
     */
    public String one,midle,end;

    /**
     * Obtained in onCreate. The copy handlers write to it and openCopy reads the same text back,
     * so it also carries the chosen row to the dialog.
     */
    ClipboardManager clipboardManager;
    AdRequest adRequest;
    private AdView mAdView;
    com.facebook.ads.AdView adView;
    InterstitialAd mInterstitialAd;

    int copyText=1;
    int counterRandom=1;

    private static final String TAG = "MainActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come first: every @BindView field is null until this call, and the lines
        // below use editText, the spinners and fonts.
        ButterKnife.bind(MainActivity.this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Registers this activity so afterTextChanged redraws all rows on every edit.
        editText.addTextChangedListener(this);
        seleSpiner1();
        seleSpiner2();
        seleSpiner3();
        // Runs after the spinner listeners are attached; it fills the default decoration fields
        // and draws the placeholder rows.
        initFonts();
        FacebookBanner();

        // Loaded once here; openCopy and the share menu show it only if isLoaded reports true, and
        // otherwise just log.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(getString(R.string.admobe_intertisial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * With the defaults, row i reads ꧁☆ + setFont(i, "NickName") + ☆꧂, so every row starts with a
     * one-char prefix, middle and suffix.
     */
    public void initFonts(){
        one = "꧁";
        midle = "☆";
        end = "꧂";

        for (int i = 0; i <fonts.length ; i++) {
            fonts[i].setText(one+midle+setFont(i,"NickName")+midle+end);
        }
    }

    /**
     * Empty; the work is done once the edit is complete, in afterTextChanged.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


    }

    /**
     * Rebuilds each row from the current fields instead of patching it, so any earlier splicing by
     * textOne, textMidle or textEnd is replaced. An empty box falls back to the placeholder
     * "NickName", so the rows always keep a styled part.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // A null prefix takes the placeholder path whatever the box holds.
        if(one==null){
            for (int i = 0; i <fonts.length ; i++) {
                fonts[i].setText(one+midle+setFont(i,"NickName")+midle+end);
            }
        }else{
            if (!s.toString().isEmpty()) {
                for (int i = 0; i <fonts.length ; i++) {
                    fonts[i].setText(one+midle+setFont(i,s.toString())+midle+end);
                }
            }else{
                for (int i = 0; i <fonts.length ; i++) {
                    fonts[i].setText(one+midle+setFont(i,"NickName")+midle+end);
                }
            }
        }


    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }


    /**
     * Child 0 is the spinner's shown selection, recoloured yellow at size 12 on every pick; the
     * cast requires the item layout to be a TextView. Rows are patched only when the box has text,
     * so with an empty box the new prefix appears at the next edit.
     */
    public void seleSpiner1(){
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView)parent.getChildAt(0)).setTextColor(Color.YELLOW);
                ((TextView)parent.getChildAt(0)).setTextSize(12);
                one = parent.getItemAtPosition(position).toString();
                if(!editText.getText().toString().isEmpty()){
                    textOne(one);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Works like seleSpiner1, but it updates midle and patches rows through textMidle.
     */
    public void seleSpiner2(){
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView)parent.getChildAt(0)).setTextColor(Color.YELLOW);
                ((TextView)parent.getChildAt(0)).setTextSize(12);
                midle = parent.getItemAtPosition(position).toString();
                if(!editText.getText().toString().isEmpty()){
                    textMidle(midle);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Works like seleSpiner1, but it updates end and patches rows through textEnd.
     */
    public void seleSpiner3(){
        spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView)parent.getChildAt(0)).setTextColor(Color.YELLOW);
                ((TextView)parent.getChildAt(0)).setTextSize(12);
                end = parent.getItemAtPosition(position).toString();
                if(!editText.getText().toString().isEmpty()) {
                    textEnd(end);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Keeps each row's tail (middle + styled name + middle + suffix) and puts the new prefix in
     * front. The tail length 2 + letters + end.length() fits only while midle is one char and the
     * styled name has one char per typed char. Example: nickname "Ab", end "꧂": nick_size is 5, so
     * row "꧁☆XY☆꧂" (6 chars) keeps "☆XY☆꧂" and gets the new prefix.
     */
    public void textOne(String one){

        int letters = editText.getText().toString().length();
        int nick_size = 2+letters+end.length();

        for (int i = 0; i <fonts.length ; i++) {
            String str = fonts[i].getText().toString();
            String str_sub = str.substring(str.length()-nick_size);

            fonts[i].setText(one+str_sub);
        }
    }

    /**
     * Cuts the styled name out of each row and rewraps it with the new middle. The row still
     * starts with the current prefix field followed by one char of old middle, so the name begins
     * at one.length() + 1 and runs letters chars. Example: row "꧁☆XY☆꧂", nickname "Ab": skipping 2
     * gives "XY☆꧂", whose first 2 chars "XY" are rebuilt as one + midle + "XY" + midle + end.
     */
    public void textMidle(String midle){
        int letters = editText.getText().toString().length();

        for (int i = 0; i <fonts.length ; i++) {
            String str = fonts[i].getText().toString();
            String str_1 = str.substring(one.length()+1);
            String str_sub = str_1.substring(0,letters);

            fonts[i].setText(one+midle+str_sub+midle+end);
        }
    }

    /**
     * Keeps each row's head (prefix + middle + styled name + middle) and appends the new suffix;
     * count_letters counts one char of middle on each side. Example: nickname "Ab", prefix "꧁":
     * count is 2 + 1 + 2 = 5, so "꧁☆XY☆꧂" keeps "꧁☆XY☆" and gains the new end.
     */
    public void textEnd(String end){
        int one_letters = editText.getText().toString().length();
        int one_length = one.length();
        int count_letters = one_letters+one_length+2;

        for (int i = 0; i <fonts.length ; i++) {
            String str = fonts[i].getText().toString();
            String str_sub = str.substring(0,count_letters);

            fonts[i].setText(str_sub+end);
        }
    }

    /**
     * Builds the styled name one UTF-16 char at a time using the map of font pickFont. A char
     * outside 'A'..'z' is copied unchanged. A surrogate pair reads as a code point above 122 at
     * its first char and as a lone low surrogate at its second, so both halves pass through.
     * Example: "a1!" becomes keys.get(97) + "1" + "!".
     */
    public String setFont(int pickFont, String txt){
        String txt_filtro = "";

        // Keys are code points.
        Map<Integer,String> keys = AsignedFontVariable.getFont(pickFont);

        for (int i = 0; i < txt.length() ; i++) {
            int actual_element = txt.codePointAt(i);

            if ((actual_element >= 65) && (actual_element <= 122)) {
                // code points from 'A' to 'z' go through the font map, except 91..96
                if ((actual_element > 90) && (actual_element < 97)) {
                    // Chars 91..96 sit between 'Z' and 'a', so keys.get is never asked for them.
                    txt_filtro = txt_filtro.concat(String.valueOf(txt.charAt(i)));
                } else {
                    // Only 'A'..'Z' and 'a'..'z' get here, and getFont maps each of them.
                    txt_filtro = txt_filtro.concat(keys.get(actual_element));
                }
            } else {
                txt_filtro = txt_filtro.concat(String.valueOf(txt.charAt(i)));
            }

        }

        return txt_filtro;
    }

    /**
     * Each b_fontN button copies row fonts[N-1]. openCopy then reads that text back from the
     * clipboard for the dialog.
     */
    @OnClick(R.id.b_font1)public void copy1(){
        clipboardManager.setText(fonts[0].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font2)public void copy2(){
        clipboardManager.setText(fonts[1].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font3)public void copy3(){
        clipboardManager.setText(fonts[2].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font4)public void copy4(){
        clipboardManager.setText(fonts[3].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font5)public void copy5(){
        clipboardManager.setText(fonts[4].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font6)public void copy6(){
        clipboardManager.setText(fonts[5].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font7)public void copy7(){
        clipboardManager.setText(fonts[6].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font8)public void copy8(){
        clipboardManager.setText(fonts[7].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font9)public void copy9(){
        clipboardManager.setText(fonts[8].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font10)public void copy10(){
        clipboardManager.setText(fonts[9].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font11)public void copy11(){
        clipboardManager.setText(fonts[10].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font12)public void copy12(){
        clipboardManager.setText(fonts[11].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font13)public void copy13(){
        clipboardManager.setText(fonts[12].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font14)public void copy14(){
        clipboardManager.setText(fonts[13].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font15)public void copy15(){
        clipboardManager.setText(fonts[14].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font16)public void copy16(){
        clipboardManager.setText(fonts[15].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font17)public void copy17(){
        clipboardManager.setText(fonts[16].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font18)public void copy18(){
        clipboardManager.setText(fonts[17].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font19)public void copy19(){
        clipboardManager.setText(fonts[18].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font20)public void copy20(){
        clipboardManager.setText(fonts[19].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font21)public void copy21(){
        clipboardManager.setText(fonts[20].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font22)public void copy22(){
        clipboardManager.setText(fonts[21].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font23)public void copy23(){
        clipboardManager.setText(fonts[22].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font24)public void copy24(){
        clipboardManager.setText(fonts[23].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font25)public void copy25(){
        clipboardManager.setText(fonts[24].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font26)public void copy26(){
        clipboardManager.setText(fonts[25].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font27)public void copy27(){
        clipboardManager.setText(fonts[26].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font28)public void copy28(){
        clipboardManager.setText(fonts[27].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font29)public void copy29(){
        clipboardManager.setText(fonts[28].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font30)public void copy30(){
        clipboardManager.setText(fonts[29].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font31)public void copy31(){
        clipboardManager.setText(fonts[30].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font32)public void copy32(){
        clipboardManager.setText(fonts[31].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font33)public void copy33(){
        clipboardManager.setText(fonts[32].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font34)public void copy34(){
        clipboardManager.setText(fonts[33].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font35)public void copy35(){
        clipboardManager.setText(fonts[34].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font36)public void copy36(){
        clipboardManager.setText(fonts[35].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font37)public void copy37(){
        clipboardManager.setText(fonts[36].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font38)public void copy38(){
        clipboardManager.setText(fonts[37].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font39)public void copy39(){
        clipboardManager.setText(fonts[38].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font40)public void copy40(){
        clipboardManager.setText(fonts[39].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font41)public void copy41(){
        clipboardManager.setText(fonts[40].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font42)public void copy42(){
        clipboardManager.setText(fonts[41].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font43)public void copy43(){
        clipboardManager.setText(fonts[42].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font44)public void copy44(){
        clipboardManager.setText(fonts[43].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font45)public void copy45(){
        clipboardManager.setText(fonts[44].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font46)public void copy46(){
        clipboardManager.setText(fonts[45].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font47)public void copy47(){
        clipboardManager.setText(fonts[46].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font48)public void copy48(){
        clipboardManager.setText(fonts[47].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font49)public void copy49(){
        clipboardManager.setText(fonts[48].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font50)public void copy50(){
        clipboardManager.setText(fonts[49].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font51)public void copy51(){
        clipboardManager.setText(fonts[50].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font52)public void copy52(){
        clipboardManager.setText(fonts[51].getText().toString());
        openCopy();
    }
    @OnClick(R.id.b_font53)public void copy53(){
        // Index 52 is the last of the 53 bound rows.
        clipboardManager.setText(fonts[52].getText().toString());
        openCopy();
    }


    /**
     * Runs right after a copy handler has set the clipboard. It shows the interstitial if ready
     * and hides the keyboard. It then hands the clipboard text to DialogCopyData under the key
     * "text" and shows the dialog with the tag "dialog".
     */
    public void openCopy() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        HideKeyboard(editText);

        DialogCopyData dialogCopyData = new DialogCopyData();
        Bundle bundle = new Bundle();
        bundle.putString("text",clipboardManager.getText().toString());
        dialogCopyData.setArguments(bundle);
        dialogCopyData.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Required by ModalCopy; this activity does nothing when it is called.
     */
    @Override
    public void closeModal() {

    }

    public void onCancel() {

    }

    public void onAccept() {

    }

    /**
     * Asks the input method service to close the soft keyboard attached to view's window; flag 0
     * adds no extra hide conditions.
     */
    private void HideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating R.menu.menu makes the menu show.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }


    /**
     * Only shareAPP is handled here. It shows the interstitial if ready, then opens a share
     * chooser with a plain-text store link built from this app's package name. Every other item
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.shareAPP:

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                String smg = "https://play.google.com/store/apps/details?id="+appPackageName;

                sendIntent.putExtra(Intent.EXTRA_TEXT, smg);
                startActivity(Intent.createChooser(sendIntent, "Share"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onRestart() {
        // Only defers to the superclass; no state is refreshed on restart.
        super.onRestart();

    }
    /**
     * Creates the banner in code, adds it to banner_container and starts loading it. It is called
     * from onCreate after binding, and onDestroy releases adView.
     */
    public void FacebookBanner() {
        // The layout's banner_container must be a LinearLayout.
        adView = new com.facebook.ads.AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_90);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner built by FacebookBanner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
