/*
 * Shows a fixed list of text emoticons in a list on its own screen and surrounds it with three
 * banner ads: two Google Mobile Ads banners and one Facebook Audience Network banner. onCreate
 * inflates the layout, starts every ad load, then hands the emoticon array to a CustomListAdapter.
 * The Facebook banner is built in code and kept in a field, because onDestroy must release it. The
 * ModalCopy contract is met with an empty closeModal.
 */
package com.Ixrerio.nickname_generator.free;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implementing ModalCopy lets this activity be passed wherever that interface is expected, for
 * example as the context handed to CustomListAdapter below.
 */
public class OtherActivity extends AppCompatActivity implements ModalCopy {

    /**
     * Set in onCreate once the layout is inflated; it displays the rows built from emojiesOther.
     */
    ListView listView;
    /**
     * Filled only by FacebookBanner and released in onDestroy, so it holds the one Facebook banner
     * this activity creates.
     */
    com.facebook.ads.AdView adView;
    /**
     * Source data for the list, passed to the adapter in onCreate in this order. Entries are kept
     * exactly as written, including repeated emoticons and the leading space on one entry, so each
     * array element is handed over unchanged.
     */
    String[] emojiesOther = new String[] {
            "ヽ( ･∀･)ﾉ_θ彡☆Σ(ノ `Д´)ノ",
            "(*´∇`)┌θ☆(ﾉ>_<)ﾉ",
            "( ￣ω￣)ノﾞ⌒☆ﾐ(o )o",
            "(*`0´)θ☆(メ°皿°)ﾉ",
            "(o¬‿¬o )...☆ﾐ(*x_x)",
            "(╬￣皿￣)=○＃(￣#)３￣)",
            "(; -_-)――――――C<―_-)",
            "＜( ￣︿￣)︵θ︵θ︵☆(＞口＜－)",
            "(￣ε(#￣)☆╰╮o(￣▽￣///)",
            "ヽ(>_<ヽ) ―⊂|=0ヘ(^‿^ )",
            "ヘ(>_<ヘ) ￢o(￣‿￣ﾒ)",
            ",,((( ￣□)_／ ＼_(○￣ ))),,",
            "(҂` ﾛ ´)︻デ═一 ＼(º □ º l|l)/",
            "(╯°Д°)╯︵ /(.□ . ＼)",
            "(¬_¬'')ԅ(￣ε￣ԅ)",
            "/( .□.)＼ ︵╰(°益°)╯︵ /(.□. /)",
            "(ﾉ-.-)ﾉ….((((((((((((●~* ( >_<)",
            "!!(ﾒ￣ ￣)_θ☆°0°)/",
            "(`⌒*)O-(`⌒´Q)",
            "(((ง’ω’)و三 ง’ω’)ڡ≡　☆⌒ﾐ((x_x)",
            "(งಠ_ಠ)ง　σ( •̀ ω •́ σ)",
            "(っ•﹏•)っ ✴==≡눈٩(`皿´҂)ง",
            "(｢• ω •)｢ (⌒ω⌒`)",
            "( °ᴗ°)~ð (/❛o❛/)",
            "( ͡° ͜ʖ ͡°)",
            "( ͡° ʖ̯ ͡°)",
            "( ͠° ͟ʖ ͡°)",
            "( ͡ᵔ ͜ʖ ͡ᵔ)",
            "( . •́ _ʖ •̀ .)",
            "( ఠ ͟ʖ ఠ)",
            "( ͡ಠ ʖ̯ ͡ಠ)",
            "( ಠ ʖ̯ ಠ)",
            "( ಠ ͜ʖ ಠ)",
            "( ಥ ʖ̯ ಥ)",
            "( ͡• ͜ʖ ͡• )",
            "( ･ิ ͜ʖ ･ิ)",
            "( ͡ ͜ʖ ͡ )",
            "(≖ ͜ʖ≖)",
            "(ʘ ʖ̯ ʘ)",
            "(ʘ ͟ʖ ʘ)",
            "(ʘ ͜ʖ ʘ)",
            "(っ˘ڡ˘ς)",
            "( o˘◡˘o) ┌iii┐",
            "(　’ω’)旦~~",
            "( ˘▽˘)っ♨",
            "♨o(>_<)o♨",
            "( ・ω・)o-{{[〃]}}",
            "(　・ω・)⊃-[二二]",
            "( ・・)つ―{}@{}@{}-",
            "( ・・)つ-●●●",
            "(*´ー`)旦 旦(￣ω￣*)",
            "(*´з`)口ﾟ｡ﾟ口(・∀・ )",
            "( o^ ^o)且 且(´ω`*)",
            "( ￣▽￣)[] [](≧▽≦ )",
            "( ^^)o∀*∀o(^^ )",
            "( ^^)_旦　 U_(^^ )",
            "(*￣▽￣)旦 且(´∀`*)",
            "-●●●-ｃ(・・ )",
            "( ・・)つ―●○◎-",
            "ヾ(・ω・)メ(・ω・)ノ",
            "ヽ(∀° )人( °∀)ノ",
            "ヽ( ⌒o⌒)人(⌒-⌒ )ﾉ",
            "(*^ω^)八(⌒▽⌒)八(-‿‿- )ヽ",
            "＼(＾∀＾)メ(＾∀＾)ノ",
            "ヾ(￣ー￣(≧ω≦*)ゝ",
            "ヽ( ⌒ω⌒)人(=^‥^= )ﾉ",
            "ヽ(≧◡≦)八(o^ ^o)ノ",
            "(*・∀・)爻(・∀・*)",
            "｡*:☆(・ω・人・ω・)｡:゜☆｡",
            "o(^^o)(o^^o)(o^^o)(o^^)o",
            "(((￣(￣(￣▽￣)￣)￣)))",
            "(°(°ω(°ω°(☆ω☆)°ω°)ω°)°)",
            "ヾ(・ω・`)ノヾ(´・ω・)ノ",
            "Ψ( `∀)(∀´ )Ψ",
            "(っ˘▽˘)(˘▽˘)˘▽˘ς)",
            "(((*°▽°*)八(*°▽°*)))",
            " ☆ヾ(*´・∀・)ﾉヾ(・∀・`*)ﾉ☆",
            "(*＾ω＾)人(＾ω＾*)",
            "٩(๑･ิᴗ･ิ)۶٩(･ิᴗ･ิ๑)۶",
            "(☞°ヮ°)☞ ☜(°ヮ°☜)",
            "＼(▽￣ / (￣▽￣) / ￣▽)／",
            "( ^^)p_____|_o____q(^^ )",
            "(／o^)/ °⊥ ＼(^o＼)",
            "!(;ﾟoﾟ)o/￣￣￣￣￣￣￣~ >ﾟ))))彡",
            "ヽ(^o^)ρ┳┻┳°σ(^o^)ノ",
            "(／_^)／　　●　＼(^_＼)",
            "( (≡|≡))_／ ＼_((≡|≡) )",
            "( ノ-_-)ノﾞ_□ VS □_ヾ(^-^ヽ)",
            "ヽ(；^ ^)ノﾞ ．．．...___〇",
            "(=O*_*)=O Q(*_*Q)",
            "Ю　○三　＼(￣^￣＼)",
            "|･ω･)",
            "ﾍ(･_|",
            "|ω･)ﾉ",
            "ヾ(･|",
            "|д･)",
            "|_￣))",
            "|▽//)",
            "┬┴┬┴┤(･_├┬┴┬┴",
            "┬┴┬┴┤･ω･)ﾉ",
            "┬┴┬┴┤( ͡° ͜ʖ├┬┴┬┴",
            "┬┴┬┴┤(･_├┬┴┬┴",
            "|_・)",
            "|･д･)ﾉ",
            "|ʘ‿ʘ)╯",
            "(づ￣ ³￣)づ",
            "(つ≧▽≦)つ",
            "(つ✧ω✧)つ",
            "(づ ◕‿◕ )づ",
            "(⊃｡•́‿•̀｡)⊃",
            "(つ . •́ _ʖ •̀ .)つ",
            "(っಠ‿ಠ)っ",
            "(づ◡﹏◡)づ",
            "⊂(´• ω •`⊂)",
            "⊂(･ω･*⊂)",
            "⊂(￣▽￣)⊃",
            "⊂( ´ ▽ ` )⊃",
            "( ~*-*)~",
            "(ノ ˘_˘)ノ　ζ|||ζ　ζ|||ζ　ζ|||ζ",
            "(ﾉ≧∀≦)ﾉ ‥…━━━★",
            "(ﾉ>ω<)ﾉ :｡･:*:･ﾟ’★,｡･:*:･ﾟ’☆",
            "(ノ°∀°)ノ⌒･*:.｡. .｡.:*･゜ﾟ･*☆",
            "╰( ͡° ͜ʖ ͡° )つ──☆*:・ﾟ",
            "(＃￣□￣)o━∈・・━━━━☆",
            "(⊃｡•́‿•̀｡)⊃━✿✿✿✿✿✿",
            "(∩ᄑ_ᄑ)⊃━☆ﾟ*･｡*･:≡( ε:)",
            "(/￣ー￣)/~~☆’.･.･:★’.･.･:☆",
            "(∩` ﾛ ´)⊃━炎炎炎炎炎",
            "ヾ(´〇`)ﾉ♪♪♪",
            "ヘ(￣ω￣ヘ)",
            "(〜￣▽￣)〜",
            "〜(￣▽￣〜)",
            "ヽ(o´∀`)ﾉ♪♬",
            "(ﾉ≧∀≦)ﾉ",
            "♪ヽ(^^ヽ)♪",
            "♪(/ )/♪",
            "♪♬((d⌒ω⌒b))♬♪",
            "└(￣-￣└))",
            "((┘￣ω￣)┘",
            "√(￣‥￣√)",
            "└(＾＾)┐",
            "┌(＾＾)┘",
            "＼(￣▽￣)＼",
            "／(￣▽￣)／",
            "(￣▽￣)/♫•*¨*•.¸¸♪",
            "(^_^♪)",
            "(~˘▽˘)~",
            "~(˘▽˘~)",
            "ヾ(⌐■_■)ノ♪",
            "(〜￣△￣)〜",
            "(~‾▽‾)~",
            "~(˘▽˘)~",
            "乁( • ω •乁)",
            "(｢• ω •)｢",
            "⁽⁽◝( • ω • )◜⁾⁾",
            "✺◟( • ω • )◞✺",
            "♬♫♪◖(● o ●)◗♪♫♬",
            "( ˘ ɜ˘) ♬♪♫",
            "♪♪♪ ヽ(ˇ∀ˇ )ゞ",
            "(*￣ii￣)",
            "(￣ﾊ￣*)",
            "/(￣ﾊ￣)",
            "(＾་།＾)",
            "(＾〃＾)",
            "(￣ ¨ヽ￣)",
            "(￣ ;￣)",
            "(￣ ;;￣)",
            "☆ﾐ(o*･ω･)ﾉ",
            "C= C= C= C= C=┌(;・ω・)┘",
            "─=≡Σ((( つ＞＜)つ",
            "ε=ε=ε=ε=┌(;￣▽￣)┘",
            "ε=ε=┌( >_<)┘",
            "C= C= C= C=┌( `ー´)┘",
            "ε===(っ≧ω≦)っ",
            "ヽ(￣д￣;)ノ=3=3=3",
            "。。。ミヽ(。＞＜)ノ",
            "[(－－)]..zzZ",
            "(－_－) zzZ",
            "(∪｡∪)｡｡｡zzZ",
            "(－ω－) zzZ",
            "(￣o￣) zzZZzzZZ",
            "(( ))..zzzZZ",
            "(￣ρ￣)..zzZZ",
            "(－.－)...zzz",
            "(＿ ＿*) Z z z",
            "(x . x) ~~zzZ",
            "٩(ˊ〇ˋ*)و",
            "(￣^￣)ゞ",
            "(－‸ლ)",
            "(╯°益°)╯彡┻━┻",
            "(╮°-°)╮┳━━┳ ( ╯°□°)╯ ┻━━┻",
            "┬─┬ノ( º _ ºノ)",
            "(oT-T)尸",
            "( ͡° ͜ʖ ͡°)",
            "[̲̅$̲̅(̲̅ ͡° ͜ʖ ͡°̲̅)̲̅$̲̅]",
            "(ಠ_ಠ)",
            "౦０o ｡ (‾́。‾́ )y~~",
            "(￣﹃￣)",
            "(x(x_(x_x(O_o)x_x)_x)x)",
            "(　･ω･)☞",
            "(⌐■_■)",
            "(◕‿◕✿)",
            "(　￣.)o-　　【　TV　】",
            "、ヽ｀ヽ｀、ヽ(ノ＞＜)ノ ｀、ヽ｀☂ヽ｀、ヽ",
            "‿︵‿︵‿︵‿ヽ(°□° )ノ︵‿︵‿︵‿︵",
            "( • )( • )ԅ(≖‿≖ԅ)",
            "( ＾▽＾)っ✂╰⋃╯",
            "〜〜(／￣▽)／　〜ф",
            "ଘ(੭ˊᵕˋ)੭* ੈ✩‧₊˚",
            "ଘ(੭ˊ꒳ˋ)੭✧",
            "_(:3 」∠)_",
            "∠( ᐛ 」∠)＿",
            "( ・∀・)・・・--------☆",
            "(/-_・)/D・・・・・------ →",
            "(^ω^)ノﾞ(((((((((●～*",
            "( -ω-)／占~~~~~",
            "(/・・)ノ (( く ((へ",
            "―⊂|=0ヘ(^^ )",
            "○∞∞∞∞ヽ(^ー^ )",
            "(; ・_・)――――C",
            "(ಠ o ಠ)¤=[]:::::>",
            "(*＾＾)/~~~~~~~~~~◎",
            "￢o(￣-￣ﾒ)",
            "―(T_T)→",
            "((( ￣□)_／",
            "(ﾒ` ﾛ ´)︻デ═一",
            "( ´-ω･)︻┻┳══━一",
            "(ﾒ￣▽￣)︻┳═一",
            "✴==≡눈٩(`皿´҂)ง",
            "Q(`⌒´Q)",
            "__φ(．．)",
            "( ￣ー￣)φ__",
            "__φ(。。)",
            "__φ(．．;)",
            "ヾ( `ー´)シφ__",
            "__〆(￣ー￣ )",
            "....φ(・∀・*)",
            "___〆(・∀・)",
            "( ^▽^)ψ__",
            "....φ(︶▽︶)φ....",
            "( . .)φ__",
            "__φ(◎◎ヘ)"};

    /**
     * Builds the screen in a fixed order: the layout first, then the views looked up in it, then
     * the ad loads, and finally the list adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before any other setup.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without it, the ids below would not be
        // found, and the ad and list calls would fail on null views.
        setContentView(R.layout.activity_other);
        // The id otheremojies refers to the ListView in activity_other.
        listView = findViewById(R.id.otheremojies);
        //広告
        AdView adViewTop = findViewById(R.id.adViewTop);
        // Each Google banner gets its own AdRequest. A default builder adds no targeting or
        // extras.
        AdRequest adRequestTop = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on while the top banner fetches its ad.
        adViewTop.loadAd(adRequestTop);
        // The bottom banner is a separate view in the same layout and loads on its own,
        // independent of the top one.
        AdView adViewBottom  = findViewById(R.id.adViewBottom);
        adViewBottom.loadAd(new AdRequest.Builder().build());
        // This must run inside onCreate, because onDestroy calls destroy on the field it assigns.
        FacebookBanner();

        // The adapter receives this activity and the full emoticon array. Every row comes from
        // that array.
        CustomListAdapter adapter=new CustomListAdapter(this, emojiesOther);
        // After this call the ListView asks the adapter for rows as they scroll into view.
        listView.setAdapter(adapter);
    }

    /**
     * Required by ModalCopy. It does nothing here, so calls to it have no effect on this screen.
     */
    @Override
    public void closeModal(){ }

    /**
     * Creates the Facebook banner, stores it in adView, puts it in the layout and starts its load.
     */
    public void FacebookBanner() {

            // The placement id comes from the string resource facebook_banner. BANNER_HEIGHT_90
            // requests a banner 90 dp tall.
            adView = new com.facebook.ads.AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_90);
            // banner_container in activity_other must be a LinearLayout. Any other type throws
            // ClassCastException.
            LinearLayout adContainer = findViewById(R.id.banner_container);
            // The banner is created in code rather than declared in the layout, so it has to be
            // added to the container before it can appear on screen.
            adContainer.addView(adView);
            // The load is asynchronous. The banner shows its content in the container once the
            // request completes.
            adView.loadAd();
    }

    /**
     * Releases the Facebook banner when the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // This relies on FacebookBanner having run in onCreate. If adView were never assigned,
        // this call would throw. It runs before super.onDestroy so the banner is released while
        // the activity still exists.
        adView.destroy();
        // The framework requires the superclass call, and placing it last completes the Activity
        // teardown after the ad is released.
        super.onDestroy();
    }
}
