/*
 * Connects MainActivity to its layout. The constructor looks up the font container, the nickname
 * input, three spinners and 53 font text views and writes them into the activity's fields. It then
 * hooks 53 buttons to the matching methods copy1 through copy53. Each button is also kept in its
 * own field so that unbind can later detach its listener. The binding holds the activity in target
 * until unbind, which clears every field the constructor set and then every listener, and may run
 * only once. Construction must happen after the layout exists, because every lookup is required
 * and one missing or mistyped view aborts it.
 */
package com.Ixrerio.nickname_generator.free;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so the activity can release all of these views and listeners through a
 * single unbind call.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled and whose copy methods are called. It is non-null from
   * construction until unbind, and unbind uses a null value here to detect a second call.
   */
  private MainActivity target;

  /**
   * Holds the b_font1 button. This field and the 52 after it each keep one button so unbind can
   * remove its listener. The field order and suffixes do not follow the button numbers: b_font2
   * lands in view7f08005c and b_font10 in view7f080052, so pair them by the assignments in the
   * constructor, not by position.
   */
  private View view7f080051;

  /**
   * Holds b_font2, not the button that comes next in the field list.
   */
  private View view7f08005c;

  private View view7f080067;

  private View view7f080072;

  private View view7f08007d;

  private View view7f080082;

  private View view7f080083;

  private View view7f080084;

  private View view7f080085;

  /**
   * Holds b_font10; see the note on view7f080051 about how field order and button numbers differ.
   */
  private View view7f080052;

  private View view7f080053;

  private View view7f080054;

  private View view7f080055;

  private View view7f080056;

  private View view7f080057;

  private View view7f080058;

  private View view7f080059;

  private View view7f08005a;

  private View view7f08005b;

  private View view7f08005d;

  private View view7f08005e;

  private View view7f08005f;

  private View view7f080060;

  private View view7f080061;

  private View view7f080062;

  private View view7f080063;

  private View view7f080064;

  private View view7f080065;

  private View view7f080066;

  private View view7f080068;

  private View view7f080069;

  private View view7f08006a;

  private View view7f08006b;

  private View view7f08006c;

  private View view7f08006d;

  private View view7f08006e;

  private View view7f08006f;

  private View view7f080070;

  private View view7f080071;

  private View view7f080073;

  private View view7f080074;

  private View view7f080075;

  private View view7f080076;

  private View view7f080077;

  private View view7f080078;

  private View view7f080079;

  private View view7f08007a;

  private View view7f08007b;

  private View view7f08007c;

  private View view7f08007e;

  private View view7f08007f;

  private View view7f080080;

  private View view7f080081;

  /**
   * Binds against the window's decor view, which contains the activity's layout only once that
   * layout has been attached, normally by setContentView. If this runs earlier, the first required
   * lookup throws.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    // Delegates so that both constructors share one lookup path; the activity itself stays the
    // target either way.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root searched for every id and must contain the whole layout. The
   * parameter target is final because each anonymous click listener below captures it.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    // Stored before any lookup. If a lookup below throws, the constructor fails partway and no
    // instance is returned, so unbind can never run. Activity fields assigned before the failure
    // keep their views.
    this.target = target;

    // Scratch reference reused for each button in turn; the lasting copy goes into the matching
    // view field.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class, and the quoted text names the field in that error message. The field
    // names and ids need not match: editText reads id nick and the spinners read sppiner_1 to
    // sppiner_3, so renaming an id in the layout means changing it here too.
    target.content_fonts = Utils.findRequiredViewAsType(source, R.id.content_fonts, "field 'content_fonts'", ViewGroup.class);
    // The input is bound as EditText, so a layout that uses some other view type for id nick fails
    // here rather than later in the activity.
    target.editText = Utils.findRequiredViewAsType(source, R.id.nick, "field 'editText'", EditText.class);
    // The three spinners are looked up separately, each from its own id, and each must be a
    // Spinner.
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.sppiner_1, "field 'spinner1'", Spinner.class);
    target.spinner2 = Utils.findRequiredViewAsType(source, R.id.sppiner_2, "field 'spinner2'", Spinner.class);
    target.spinner3 = Utils.findRequiredViewAsType(source, R.id.sppiner_3, "field 'spinner3'", Spinner.class);
    // Button ids b_font1 to b_font53 map one to one onto copy1 to copy53. findRequiredView checks
    // only that the view is present, not its type, since a click listener can be set on any View.
    view = Utils.findRequiredView(source, R.id.b_font1, "method 'copy1'");
    view7f080051 = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. A click turns
    // the flag off and re-enables it by posting to the view. A second tap on any of these buttons
    // before that post runs is therefore dropped instead of calling another copy method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls through the captured target, not this.target. The listener would still reach the
        // activity after unbind nulls the field, which is why unbind also removes every listener.
        target.copy1();
      }
    });
    // Same pattern for each remaining button: find it, keep it in its field, and attach a
    // debouncing listener that forwards to the copy method with the same number.
    view = Utils.findRequiredView(source, R.id.b_font2, "method 'copy2'");
    view7f08005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy2();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font3, "method 'copy3'");
    view7f080067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy3();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font4, "method 'copy4'");
    view7f080072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy4();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font5, "method 'copy5'");
    view7f08007d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy5();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font6, "method 'copy6'");
    view7f080082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy6();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font7, "method 'copy7'");
    view7f080083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy7();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font8, "method 'copy8'");
    view7f080084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy8();
      }
    });
    // b_font9 goes in view7f080085, the last of the fields whose suffix grows with the button
    // number for the first nine buttons.
    view = Utils.findRequiredView(source, R.id.b_font9, "method 'copy9'");
    view7f080085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy9();
      }
    });
    // From here the field suffix restarts lower: b_font10 goes in view7f080052, which sits between
    // view7f080051 and view7f080053 in the field list.
    view = Utils.findRequiredView(source, R.id.b_font10, "method 'copy10'");
    view7f080052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy10();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font11, "method 'copy11'");
    view7f080053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy11();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font12, "method 'copy12'");
    view7f080054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy12();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font13, "method 'copy13'");
    view7f080055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy13();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font14, "method 'copy14'");
    view7f080056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy14();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font15, "method 'copy15'");
    view7f080057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy15();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font16, "method 'copy16'");
    view7f080058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy16();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font17, "method 'copy17'");
    view7f080059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy17();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font18, "method 'copy18'");
    view7f08005a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy18();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font19, "method 'copy19'");
    view7f08005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy19();
      }
    });
    // b_font20 uses view7f08005d, skipping view7f08005c, which already holds b_font2. Across the
    // 53 blocks each view field is assigned exactly once, with no field shared by two buttons.
    view = Utils.findRequiredView(source, R.id.b_font20, "method 'copy20'");
    view7f08005d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy20();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font21, "method 'copy21'");
    view7f08005e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy21();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font22, "method 'copy22'");
    view7f08005f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy22();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font23, "method 'copy23'");
    view7f080060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy23();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font24, "method 'copy24'");
    view7f080061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy24();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font25, "method 'copy25'");
    view7f080062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy25();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font26, "method 'copy26'");
    view7f080063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy26();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font27, "method 'copy27'");
    view7f080064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy27();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font28, "method 'copy28'");
    view7f080065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy28();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font29, "method 'copy29'");
    view7f080066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy29();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font30, "method 'copy30'");
    view7f080068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy30();
      }
    });
    // b_font31 goes in view7f080069, continuing past view7f080068, which holds b_font30, since
    // view7f080067 already holds b_font3.
    view = Utils.findRequiredView(source, R.id.b_font31, "method 'copy31'");
    view7f080069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy31();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font32, "method 'copy32'");
    view7f08006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy32();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font33, "method 'copy33'");
    view7f08006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy33();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font34, "method 'copy34'");
    view7f08006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy34();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font35, "method 'copy35'");
    view7f08006d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy35();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font36, "method 'copy36'");
    view7f08006e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy36();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font37, "method 'copy37'");
    view7f08006f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy37();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font38, "method 'copy38'");
    view7f080070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy38();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font39, "method 'copy39'");
    view7f080071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy39();
      }
    });
    // b_font40 uses view7f080073; view7f080072 was taken earlier by b_font4.
    view = Utils.findRequiredView(source, R.id.b_font40, "method 'copy40'");
    view7f080073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy40();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font41, "method 'copy41'");
    view7f080074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy41();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font42, "method 'copy42'");
    view7f080075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy42();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font43, "method 'copy43'");
    view7f080076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy43();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font44, "method 'copy44'");
    view7f080077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy44();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font45, "method 'copy45'");
    view7f080078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy45();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font46, "method 'copy46'");
    view7f080079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy46();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font47, "method 'copy47'");
    view7f08007a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy47();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font48, "method 'copy48'");
    view7f08007b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy48();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font49, "method 'copy49'");
    view7f08007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy49();
      }
    });
    // b_font50 uses view7f08007e; view7f08007d was taken earlier by b_font5.
    view = Utils.findRequiredView(source, R.id.b_font50, "method 'copy50'");
    view7f08007e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy50();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font51, "method 'copy51'");
    view7f08007f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy51();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_font52, "method 'copy52'");
    view7f080080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy52();
      }
    });
    // Last button. copy53, like every copyN above, must exist on MainActivity, take no parameters
    // and be reachable from this class.
    view = Utils.findRequiredView(source, R.id.b_font53, "method 'copy53'");
    view7f080081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.copy53();
      }
    });
    // Built last, after all listeners are attached. Each findRequiredViewAsType call either
    // returns a TextView or throws, so arrayFilteringNull, which drops null entries, keeps all 53
    // here. fonts[0] is font1 and fonts[52] is font53, so position i holds font i+1. Reordering
    // these arguments changes which index each font view gets.
    target.fonts = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.font1, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font2, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font3, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font4, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font5, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font6, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font7, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font8, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font9, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font10, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font11, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font12, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font13, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font14, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font15, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font16, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font17, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font18, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font19, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font20, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font21, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font22, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font23, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font24, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font25, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font26, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font27, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font28, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font29, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font30, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font31, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font32, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font33, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font34, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font35, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font36, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font37, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font38, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font39, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font40, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font41, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font42, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font43, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font44, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font45, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font46, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font47, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font48, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font49, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font50, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font51, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font52, "field 'fonts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.font53, "field 'fonts'", TextView.class));
  }

  /**
   * Releases everything the constructor set. It may be called only once per binding, and it only
   * works on a binding whose constructor finished.
   */
  @Override
  public void unbind() {
    // Copies the field into a local so the activity's fields can still be cleared after
    // this.target is nulled on the next lines.
    MainActivity target = this.target;
    // A second call finds null and throws instead of doing nothing, so a double unbind shows up as
    // an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else so this binding stops referencing the activity, even though the
    // listeners are removed only afterwards.
    this.target = null;

    // Activity code that reads content_fonts, editText, the spinners or fonts after unbind sees
    // null. Such code must run before this point or check for null.
    target.content_fonts = null;
    target.editText = null;
    target.spinner1 = null;
    target.spinner2 = null;
    target.spinner3 = null;
    // Only the array reference is cleared. The TextViews themselves and their contents are left as
    // they are.
    target.fonts = null;

    // Setting each listener to null drops the anonymous listener, and the activity it captured,
    // from the button; the field is then cleared. Each of the 53 fields is handled here in the
    // order it was assigned. Any field left out would keep its listener, and so the activity,
    // reachable from that view.
    view7f080051.setOnClickListener(null);
    view7f080051 = null;
    view7f08005c.setOnClickListener(null);
    view7f08005c = null;
    view7f080067.setOnClickListener(null);
    view7f080067 = null;
    view7f080072.setOnClickListener(null);
    view7f080072 = null;
    view7f08007d.setOnClickListener(null);
    view7f08007d = null;
    view7f080082.setOnClickListener(null);
    view7f080082 = null;
    view7f080083.setOnClickListener(null);
    view7f080083 = null;
    view7f080084.setOnClickListener(null);
    view7f080084 = null;
    view7f080085.setOnClickListener(null);
    view7f080085 = null;
    view7f080052.setOnClickListener(null);
    view7f080052 = null;
    view7f080053.setOnClickListener(null);
    view7f080053 = null;
    view7f080054.setOnClickListener(null);
    view7f080054 = null;
    view7f080055.setOnClickListener(null);
    view7f080055 = null;
    view7f080056.setOnClickListener(null);
    view7f080056 = null;
    view7f080057.setOnClickListener(null);
    view7f080057 = null;
    view7f080058.setOnClickListener(null);
    view7f080058 = null;
    view7f080059.setOnClickListener(null);
    view7f080059 = null;
    view7f08005a.setOnClickListener(null);
    view7f08005a = null;
    view7f08005b.setOnClickListener(null);
    view7f08005b = null;
    view7f08005d.setOnClickListener(null);
    view7f08005d = null;
    view7f08005e.setOnClickListener(null);
    view7f08005e = null;
    view7f08005f.setOnClickListener(null);
    view7f08005f = null;
    view7f080060.setOnClickListener(null);
    view7f080060 = null;
    view7f080061.setOnClickListener(null);
    view7f080061 = null;
    view7f080062.setOnClickListener(null);
    view7f080062 = null;
    view7f080063.setOnClickListener(null);
    view7f080063 = null;
    view7f080064.setOnClickListener(null);
    view7f080064 = null;
    view7f080065.setOnClickListener(null);
    view7f080065 = null;
    view7f080066.setOnClickListener(null);
    view7f080066 = null;
    view7f080068.setOnClickListener(null);
    view7f080068 = null;
    view7f080069.setOnClickListener(null);
    view7f080069 = null;
    view7f08006a.setOnClickListener(null);
    view7f08006a = null;
    view7f08006b.setOnClickListener(null);
    view7f08006b = null;
    view7f08006c.setOnClickListener(null);
    view7f08006c = null;
    view7f08006d.setOnClickListener(null);
    view7f08006d = null;
    view7f08006e.setOnClickListener(null);
    view7f08006e = null;
    view7f08006f.setOnClickListener(null);
    view7f08006f = null;
    view7f080070.setOnClickListener(null);
    view7f080070 = null;
    view7f080071.setOnClickListener(null);
    view7f080071 = null;
    view7f080073.setOnClickListener(null);
    view7f080073 = null;
    view7f080074.setOnClickListener(null);
    view7f080074 = null;
    view7f080075.setOnClickListener(null);
    view7f080075 = null;
    view7f080076.setOnClickListener(null);
    view7f080076 = null;
    view7f080077.setOnClickListener(null);
    view7f080077 = null;
    view7f080078.setOnClickListener(null);
    view7f080078 = null;
    view7f080079.setOnClickListener(null);
    view7f080079 = null;
    view7f08007a.setOnClickListener(null);
    view7f08007a = null;
    view7f08007b.setOnClickListener(null);
    view7f08007b = null;
    view7f08007c.setOnClickListener(null);
    view7f08007c = null;
    view7f08007e.setOnClickListener(null);
    view7f08007e = null;
    view7f08007f.setOnClickListener(null);
    view7f08007f = null;
    view7f080080.setOnClickListener(null);
    view7f080080 = null;
    // Final pair, for b_font53. Adding a button means adding a view field, a lookup block in the
    // constructor and a matching pair here.
    view7f080081.setOnClickListener(null);
    view7f080081 = null;
  }
}
