/*
 * Shows a list of kaomoji strings and two banner ads. onCreate inflates the layout, loads an AdMob
 * banner declared in that layout, builds a Facebook Audience Network banner in code, and hands the
 * string array to CustomListAdapter for the ListView. The Facebook banner is kept in a field so
 * that onDestroy can release it. The ModalCopy callback closeModal has no body.
 */
package com.Ixrerio.nickname_generator.free;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HappyActivity extends AppCompatActivity implements ModalCopy {
    /**
     * Set in onCreate once the layout is inflated, so it is null before then.
     */
    ListView listView;
    /**
     * Null until FacebookBanner runs; onCreate calls FacebookBanner, and onDestroy depends on that
     * having happened.
     */
    com.facebook.ads.AdView adView;
    /**
     * Passed as is to the adapter, so the entries appear in this order. Adding or removing entries
     * needs no other change in this class.
     */
    String[] emojiesHappy = {
            "( ^ ω ^)", "(´ ∀ ` )", "٩(◕‿◕｡)۶", "☆*:.｡.o(≧▽≦)o.｡.:*☆", "(o^▽^o)",
            "(⌒▽⌒)☆", "<(￣︶￣)>", "。.:☆*:･'(*⌒―⌒*)))", "ヽ(・∀・)ﾉ", "(´｡• ω •｡`)",
            "(￣ω￣)", "｀;:゛;｀;･(°ε° )", "(o･ω･o)", "(＠＾◡＾)", "ヽ(*・ω・)ﾉ",
            "(o )ﾉ彡☆", "(^人^)", "(o´▽`o)", "(*´▽`*)", "｡ﾟ( ﾟ^∀^ﾟ)ﾟ｡",
            "( ´ ω ` )", "(((o(*°▽°*)o)))", "(≧◡≦)", "(o´∀`o)", "(´• ω •`)",
            "(＾▽＾)", "(⌒ω⌒)", "∑d(°∀°d)", "╰(▔∀▔)╯", "(─‿‿─)",
            "(*^‿^*)", "ヽ(o^ ^o)ﾉ", "(✯◡✯)", "(◕‿◕)", "(*≧ω≦*)",
            "(☆▽☆)", "(⌒‿⌒)", "＼(≧▽≦)／", "ヽ(o＾▽＾o)ノ", "☆ ～('▽^人)",
            "(*°▽°*)", "٩(｡•́‿•̀｡)۶", "(✧ω✧)", "ヽ(*⌒▽⌒*)ﾉ", "(´｡• ᵕ •｡`)",
            "( ´ ▽ ` )", "(￣▽￣)", "╰(*´︶`*)╯", "ヽ(>∀<☆)ノ", "o(≧▽≦)o",
            "(☆ω☆)", "(っ˘ω˘ς )", "＼(￣▽￣)／", "(*¯︶¯*)", "＼(＾▽＾)／",
            "٩(◕‿◕)۶", "(o˘◡˘o)", "/(★ω★)/", "/(^ヮ^)/", "(〃＾▽＾〃)",
            "(╯✧▽✧)╯", "o(>ω<)o", "o( ❛ᴗ❛ )o", "｡ﾟ(TヮT)ﾟ｡", "( ‾́ ◡ ‾́ )",
            "(ﾉ´ヮ`)ﾉ*: ･ﾟ", "(b ᵔ▽ᵔ)b", "(๑˃ᴗ˂)\ufeed", "(๑˘︶˘๑)", "( ˙꒳˙ )",
            "(*꒦ິ꒳꒦ີ)", "°˖✧◝(⁰▿⁰)◜✧˖°", "(´･ᴗ･ ` )", "(ﾉ◕ヮ◕)ﾉ*:･ﾟ✧",
            "(ﾉ´ з `)ノ", "(♡μ_μ)", "(*^^*)♡", "☆⌒ヽ(*'､^*)chu", "(♡-_-♡)",
            "(￣ε￣＠)", "ヽ(♡‿♡)ノ", "( ´ ∀ `)ノ～ ♡", "(─‿‿─)♡", "(´｡• ᵕ •｡`) ♡",
            "(*♡∀♡)", "(｡・//ε//・｡)", "(´ ω `♡)", "♡( ◡‿◡ )", "(◕‿◕)♡",
            "(/▽＼*)｡o○♡", "(ღ˘⌣˘ღ)", "(♡°▽°♡)", "♡(｡- ω -)", "♡ ～('▽^人)",
            "(´• ω •`) ♡", "(´ ε ` )♡", "(´｡• ω •｡`) ♡", "( ´ ▽ ` ).｡ｏ♡", "╰(*´︶`*)╯♡",
            "(*˘︶˘*).｡.:*♡", "(♡˙︶˙♡)", "♡＼(￣▽￣)／♡", "(≧◡≦) ♡", "(⌒▽⌒)♡",
            "(*¯ ³¯*)♡", "(っ˘з(˘⌣˘ ) ♡", "♡ (˘▽˘>ԅ( ˘⌣˘)", "( ˘⌣˘)♡(˘⌣˘ )", "(/^-^(^ ^*)/ ♡",
            "٩(♡ε♡)۶", "σ(≧ε≦σ) ♡", "♡ (⇀ 3 ↼)", "♡ (￣З￣)", "(❤ω❤)",
            "(˘∀˘)/(μ‿μ) ❤", "❤ (ɔˆз(ˆ⌣ˆc)", "(´♡‿♡`)", "(°◡°♡)", "Σ>―(〃°ω°〃)♡→",
            "(´,,•ω•,,)♡", "w(°ｏ°)w", "ヽ(°〇°)ﾉ", "Σ(O_O)", "Σ(°ロ°)",
            "(⊙_⊙)", "(o_O)", "(O_O;)", "(O.O)", "(°ロ°) !",
            "(o_O) !", "(□_□)", "Σ(□_□)", "∑(O_O;)", "( : ౦ ‸ ౦ : )",
            "(￢_￢)", "(→_→)", "(￢ ￢)", "(￢‿￢ )", "(¬_¬ )",
            "(←_←)", "(¬ ¬ )", "(¬‿¬ )", "(↼_↼)", "(⇀_⇀)",
            "ヽ(ー_ー )ノ", "ヽ(´ー` )┌", "┐(‘～` )┌", "ヽ(　￣д￣)ノ", "┐(￣ヘ￣)┌",
            "ヽ(￣～￣　)ノ", "╮(￣_￣)╭", "ヽ(ˇヘˇ)ノ", "┐(￣～￣)┌", "┐(︶▽︶)┌",
            "╮(￣～￣)╭", "¯/_(ツ)_/¯", "┐( ´ д ` )┌", "╮(︶︿︶)╭", "┐(￣∀￣)┌",
            "┐( ˘ ､ ˘ )┌", "╮(︶▽︶)╭", "╮( ˘ ､ ˘ )╭", "┐( ˘_˘ )┌", "╮( ˘_˘ )╭",
            "┐(￣ヮ￣)┌", "ᕕ( ᐛ )ᕗ", "(*・ω・)ﾉ", "(￣▽￣)ノ", "(°▽°)/",
            "( ´ ∀ ` )ﾉ", "(^-^*)/", "(＠´ー`)ﾉﾞ", "(´• ω •`)ﾉ", "( ° ∀ ° )ﾉﾞ",
            "ヾ(*'▽'*)", "＼(⌒▽⌒)", "ヾ(☆▽☆)", "( ´ ▽ ` )ﾉ", "(^０^)ノ",
            "~ヾ(・ω・)", "(・∀・)ノ", "ヾ(^ω^*)", "(*°ｰ°)ﾉ", "(・_・)ノ",
            "(o´ω`o)ﾉ", "ヾ(☆'∀'☆)", "(￣ω￣)/", "( ´ ω ` )ノﾞ", "(⌒ω⌒)ﾉ",
            "(o^ ^o)/", "(≧▽≦)/", "(✧∀✧)/", "(o´▽`o)ﾉ", "(￣▽￣)/",
            "(^_~)", "( ﾟｏ⌒)", "(^_-)≡☆", "(^ω~)", "(>ω^)",
            "(~人^)", "(^_-)", "( -_・)", "(^_<)〜☆", "(^人<)〜☆",
            "☆⌒(≧▽° )", "☆⌒(ゝ。∂)", "(^_<)", "(^_−)☆", "(･ω<)☆",
            "(^.~)☆", "(^.~)"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the list, the AdMob view and the banner
        // container all come from this layout.
        setContentView(R.layout.activity_happy);
        listView = findViewById(R.id.happyemojies);

        // Admob
        AdView mAdView = findViewById(R.id.adViewTop);
        // A default request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here while onCreate goes on to build the list.
        mAdView.loadAd(adRequest);

        // The activity is passed in as the adapter's context.
        CustomListAdapter adapter = new CustomListAdapter(this, emojiesHappy);
        // Must come after setContentView, because FacebookBanner looks up banner_container in the
        // inflated layout.
        FacebookBanner();
        listView.setAdapter(adapter);

    }

    // permet d'afficher les publicité de facebook
    public void FacebookBanner() {
        // Instantiate an AdView view
        adView = new com.facebook.ads.AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_90);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }


    /**
     * Required by ModalCopy; nothing happens when it is called.
     */
    @Override
    public void closeModal() {

    }

    @Override
    protected void onDestroy() {
        // Calls destroy on the banner built in FacebookBanner before the activity tears down. It
        // relies on onCreate having already set adView.
        adView.destroy();
        super.onDestroy();
    }
}
