/*
 * Shows a scrollable list of animal text faces, each row with a copy button, between an AdMob
 * banner at the top and a Facebook banner in its own container. onCreate inflates the layout,
 * starts both ad loads and hands the face array to CustomListAdapter, whose rows copy a face and
 * open DialogCopyData. The activity implements ModalCopy because that dialog casts its host
 * activity to ModalCopy and calls closeModal when it detaches.
 */
package com.Ixrerio.nickname_generator.free;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AnimalActivity extends AppCompatActivity implements ModalCopy {

    ListView listView;
    /**
     * Kept as a field so onDestroy can release it; it stays null until FacebookBanner runs.
     */
    com.facebook.ads.AdView adFaceBook;
    String[] emojiesAnimal = {
        "( ´(ｴ)ˋ )",
        "(*￣(ｴ)￣*)",
        "ヽ(￣(ｴ)￣)ﾉ",
        "(／￣(ｴ)￣)／",
        "(￣(ｴ)￣)",
        "ヽ( ˋ(ｴ)´ )ﾉ",
        "⊂(￣(ｴ)￣)⊃",
        "(／(ｴ)＼)",
        "⊂(´(ェ)ˋ)⊃",
        "(/-(ｴ)-＼)",
        "(/°(ｴ)°)/",
        "ʕ ᵔᴥᵔ ʔ",
        "ʕ •ᴥ• ʔ",
        "ʕ •̀ ω •́ ʔ",
        "ʕ •̀ o •́ ʔ",
        "(￣Θ￣)",
        "(`･Θ･´)",
        "( ˋ Θ ´ )",
        "(◉Θ◉)",
        "＼( ˋ Θ ´ )／",
        "(･θ･)",
        "(・Θ・)",
        "ヾ(￣◇￣)ノ〃",
        "(=^･ω･^=)",
        "(=^･ｪ･^=)",
        "(=①ω①=)",
        "( =ω=)..nyaa",
        "(= ; ｪ ; =)",
        "(=`ω´=)",
        "(=^‥^=)",
        "( =ノωヽ=)",
        "(=⌒‿‿⌒=)",
        "(=^ ◡ ^=)",
        "(=^-ω-^=)",
        "ヾ(=`ω´=)ノ”",
        "(＾• ω •＾)",
        "(/ =ω=)/",
        "ฅ(•ㅅ•❀)ฅ",
        "ฅ(• ɪ •)ฅ",
        "ଲ(ⓛ ω ⓛ)ଲ",
        "(^=◕ᴥ◕=^)",
        "( =ω= )",
        "(^˵◕ω◕˵^)",
        "(^◔ᴥ◔^)",
        "(^◕ᴥ◕^)",
        "ต(=ω=)ต",
        "∪＾ェ＾∪",
        "∪･ω･∪",
        "∪￣-￣∪",
        "∪･ｪ･∪",
        "Ｕ^皿^Ｕ",
        "ＵＴｪＴＵ",
        "U^ｪ^U",
        "V●ᴥ●V",
        "(°)#))<<",
        "<・ )))><<",
        "ζ°)))彡",
        ">°))))彡",
        "(°))<<",
        ">^)))<～～",
        "≧( ° ° )≦",
        "／(≧ x ≦)＼",
        "／(･ × ･)＼",
        "／(=´x`=)＼",
        "／(^ x ^)＼",
        "／(=･ x ･=)＼",
        "／(^ × ^)＼",
        "／(＞×＜)＼",
        "／(˃ᆺ˂)＼",
        "/╲╭(ఠఠ益ఠఠ)╮/\\",
        "/\\╭(ರರ⌓ರರ)╮/\\",
        "/╲╭༼ ººل͟ºº ༽╮/\\",
        "/╲╭( \u0361°\u0361° \u035cʖ \u0361°\u0361°)╮/\\",
        "/╲ ╭[ ᴼᴼ ౪ ᴼᴼ]╮/\\",
        "/╲( •̀ ω •́ )/\\",
        "/╲╭[☉﹏☉]╮/\\"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animal);
        listView = findViewById(R.id.animalemojies);
        AdView adView = findViewById(R.id.adViewTop);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
        // This must run in onCreate, because onDestroy calls destroy on adFaceBook and would throw
        // NullPointerException if the field were still null.
        FacebookBanner();
        // Passing this activity matters: the adapter casts it to AppCompatActivity to reach the
        // fragment manager, and the dialog it opens casts it to ModalCopy.
        CustomListAdapter emogiesAdapter = new CustomListAdapter(AnimalActivity.this, emojiesAnimal);
        listView.setAdapter(emogiesAdapter);
    }
    public void FacebookBanner(){
        // The ad is built with the placement ID from the facebook_banner string resource and added
        // to banner_container before the load is requested.
        adFaceBook = new com.facebook.ads.AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_90);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adFaceBook);
        // Request an ad
        adFaceBook.loadAd();
    }
    /**
     * Left empty: DialogCopyData calls this when it detaches, and this screen does no work in
     * response.
     */
    @Override
    public void closeModal() {
        
    }

    @Override
    protected void onDestroy() {
        // The Facebook ad view is released before the activity's own teardown runs.
        adFaceBook.destroy();
        super.onDestroy();
    }
}
