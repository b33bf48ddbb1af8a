/*
 * Holds the exercise screen's mutable state as static fields read and written by ControlBinder and
 * NavigationController. These are the navigation and check controls, the 1-based page counter, one
 * label and one layout per page, a unit-by-page grid of QuizItem cells, and many fixed-length
 * arrays of input views. Every array is created empty, so its view slots stay null until other
 * code assigns them, and the controllers use the control fields and pageLayouts without null
 * checks. An index past an array's fixed length throws ArrayIndexOutOfBoundsException.
 */
package com.selvivan.ebru.eglenerekjava;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Because every field is static, values outlive a single activity instance while the class stays
 * loaded; NavigationController.initialize resets buttonLabels but leaves currentPage and cellGrid
 * as they were.
 */
public class ExerciseState {
    /**
     * Its displayed text doubles as the check state: ControlBinder and NavigationController
     * compare it with the kontroet and yanlislaritemizle strings to decide what a click does and
     * which text colour to use.
     */
    static Button checkButton;
    /**
     * 1-based, valid from 1 to 50, but an int field starts at 0, so it must be set before
     * NavigationController.showCurrentPage runs; at 0 the generic branch calls showPage(-1, -2, 0)
     * and pageLayouts[-1] throws.
     */
    static int currentPage;
    /**
     * The previous and next arrows are the only guard on currentPage's range. Their click
     * handlers change it with no bounds check and rely on being INVISIBLE at pages 1 and 50.
     */
    static ImageView previousButton;
    /**
     * Its click handler in ControlBinder finishes the host activity without touching any other
     * state here.
     */
    static ImageView closeButton;
    /**
     * Counterpart of previousButton: NavigationController hides it on page 50 and makes it visible
     * again only on page 49, which is the one step back from 50.
     */
    static ImageView nextButton;
    /**
     * One label per page, indexed by currentPage - 1. The stored text is compared against string
     * resources to decide the check button's state, so it must equal one of those strings exactly.
     * NavigationController.initialize resets all 50 entries.
     */
    static String[] buttonLabels = new String[50];
    /**
     * Indexed by currentPage - 1; NavigationController.initialize calls setVisibility on all 50
     * slots, so each must hold a layout before that call.
     */
    static LinearLayout[] pageLayouts = new LinearLayout[50];
    /**
     * Rows are indexed by UiState.selectedUnit - 1 and columns by currentPage - 1, so selectedUnit
     * must stay within 1..6 and the page within 1..50.
     */
    static QuizItem[][] cellGrid = new QuizItem[6][50];

    /**
     * checkBoxes1 through editTexts48 form one numbered series from 1 to 48 with no gaps, one
     * CheckBox or EditText array per number; numbers 14 and 18 also get a TextView array of the
     * same length, 7, so one index fits both arrays of each pair.
     */
    static CheckBox[] checkBoxes1 = new CheckBox[16];
    static EditText[] editTexts2 = new EditText[9];
    static CheckBox[] checkBoxes3 = new CheckBox[4];
    static EditText[] editTexts4 = new EditText[9];
    static EditText[] editTexts5 = new EditText[4];
    static CheckBox[] checkBoxes6 = new CheckBox[5];
    static CheckBox[] checkBoxes7 = new CheckBox[5];
    static CheckBox[] checkBoxes8 = new CheckBox[5];
    static CheckBox[] checkBoxes9 = new CheckBox[5];
    static EditText[] editTexts10 = new EditText[4];
    static CheckBox[] checkBoxes11 = new CheckBox[5];
    static EditText[] editTexts12 = new EditText[9];
    static CheckBox[] checkBoxes13 = new CheckBox[6];
    static EditText[] editTexts14 = new EditText[7];
    static TextView[] textViews14 = new TextView[7];
    static CheckBox[] checkBoxes15 = new CheckBox[6];
    static CheckBox[] checkBoxes16 = new CheckBox[4];
    static CheckBox[] checkBoxes17 = new CheckBox[12];
    static EditText[] editTexts18 = new EditText[7];
    static TextView[] textViews18 = new TextView[7];
    static CheckBox[] checkBoxes19 = new CheckBox[5];
    static CheckBox[] checkBoxes20 = new CheckBox[6];
    static CheckBox[] checkBoxes21 = new CheckBox[4];
    static CheckBox[] checkBoxes22 = new CheckBox[5];
    static EditText[] editTexts23 = new EditText[6];
    static CheckBox[] checkBoxes24 = new CheckBox[4];
    static CheckBox[] checkBoxes25 = new CheckBox[6];
    static EditText[] editTexts26 = new EditText[5];
    static CheckBox[] checkBoxes27 = new CheckBox[5];
    static EditText[] editTexts28 = new EditText[4];
    static EditText[] editTexts29 = new EditText[3];
    static CheckBox[] checkBoxes30 = new CheckBox[4];
    static CheckBox[] checkBoxes31 = new CheckBox[5];
    static CheckBox[] checkBoxes32 = new CheckBox[4];
    static CheckBox[] checkBoxes33 = new CheckBox[5];
    static CheckBox[] checkBoxes34 = new CheckBox[4];
    static CheckBox[] checkBoxes35 = new CheckBox[6];
    static CheckBox[] checkBoxes36 = new CheckBox[4];
    static CheckBox[] checkBoxes37 = new CheckBox[8];
    static CheckBox[] checkBoxes38 = new CheckBox[4];
    static CheckBox[] checkBoxes39 = new CheckBox[9];
    static CheckBox[] checkBoxes40 = new CheckBox[7];
    /**
     * With 25 slots this is the longest array in the class; valid indices run 0 to 24.
     */
    static CheckBox[] checkBoxes41 = new CheckBox[25];
    static EditText[] editTexts42 = new EditText[2];
    static CheckBox[] checkBoxes43 = new CheckBox[6];
    static CheckBox[] checkBoxes44 = new CheckBox[5];
    static EditText[] editTexts45 = new EditText[5];
    static CheckBox[] checkBoxes46 = new CheckBox[4];
    static EditText[] editTexts47 = new EditText[7];
    static CheckBox[] checkBoxes48 = new CheckBox[9];
    /**
     * radioGroupsFirst and radioGroupsSecond both hold 3 RadioGroups, so a single index from 0 to
     * 2 fits either.
     */
    static RadioGroup[] radioGroupsFirst = new RadioGroup[3];
    static RadioGroup[] radioGroupsSecond = new RadioGroup[3];
    /**
     * From here through edits24 the edits, radios and checks names are numbered separately per
     * view type: 24 EditText, 7 RadioGroup and 19 CheckBox arrays, 50 in all, so the same number
     * appears on more than one kind.
     */
    static EditText[] edits1 = new EditText[4];
    /**
     * A length-1 array like this accepts only index 0; the same holds for every other array
     * created with size 1.
     */
    static RadioGroup[] radios1 = new RadioGroup[1];
    static CheckBox[] checks1 = new CheckBox[6];
    static RadioGroup[] radios2 = new RadioGroup[3];
    static RadioGroup[] radios3 = new RadioGroup[1];
    static EditText[] edits2 = new EditText[5];
    static EditText[] edits3 = new EditText[8];
    static CheckBox[] checks2 = new CheckBox[3];
    static CheckBox[] checks3 = new CheckBox[4];
    static RadioGroup[] radios4 = new RadioGroup[1];
    static CheckBox[] checks4 = new CheckBox[6];
    static EditText[] edits4 = new EditText[1];
    static EditText[] edits5 = new EditText[2];
    static EditText[] edits6 = new EditText[1];
    static CheckBox[] checks5 = new CheckBox[4];
    static EditText[] edits7 = new EditText[2];
    static CheckBox[] checks6 = new CheckBox[6];
    static CheckBox[] checks7 = new CheckBox[5];
    static RadioGroup[] radios5 = new RadioGroup[3];
    static CheckBox[] checks8 = new CheckBox[6];
    static EditText[] edits8 = new EditText[5];
    static EditText[] edits9 = new EditText[4];
    static EditText[] edits10 = new EditText[4];
    static EditText[] edits11 = new EditText[4];
    static EditText[] edits12 = new EditText[3];
    static EditText[] edits13 = new EditText[1];
    static CheckBox[] checks9 = new CheckBox[5];
    static EditText[] edits14 = new EditText[1];
    static EditText[] edits15 = new EditText[1];
    static RadioGroup[] radios6 = new RadioGroup[2];
    static CheckBox[] checks10 = new CheckBox[4];
    static CheckBox[] checks11 = new CheckBox[3];
    static EditText[] edits16 = new EditText[6];
    static CheckBox[] checks12 = new CheckBox[3];
    static CheckBox[] checks13 = new CheckBox[9];
    static EditText[] edits17 = new EditText[5];
    static CheckBox[] checks14 = new CheckBox[5];
    static EditText[] edits18 = new EditText[1];
    static CheckBox[] checks15 = new CheckBox[5];
    static EditText[] edits19 = new EditText[1];
    static CheckBox[] checks16 = new CheckBox[5];
    static EditText[] edits20 = new EditText[3];
    static CheckBox[] checks17 = new CheckBox[4];
    static CheckBox[] checks18 = new CheckBox[5];
    static CheckBox[] checks19 = new CheckBox[6];
    static EditText[] edits21 = new EditText[2];
    static EditText[] edits22 = new EditText[4];
    static EditText[] edits23 = new EditText[12];
    static RadioGroup[] radios7 = new RadioGroup[1];
    static EditText[] edits24 = new EditText[1];
    /**
     * question1Inputs through question50Boxes run from 1 to 50 without gaps, one array per number,
     * matching the 50 pages in count; only EditText and CheckBox arrays appear in this series.
     */
    static EditText[] question1Inputs = new EditText[4];
    static EditText[] question2Inputs = new EditText[6];
    static EditText[] question3Inputs = new EditText[1];
    static EditText[] question4Inputs = new EditText[7];
    static CheckBox[] question5Boxes = new CheckBox[5];
    static EditText[] question6Inputs = new EditText[4];
    static EditText[] question7Inputs = new EditText[5];
    static EditText[] question8Inputs = new EditText[5];
    static EditText[] question9Inputs = new EditText[2];
    static EditText[] question10Inputs = new EditText[4];
    static CheckBox[] question11Boxes = new CheckBox[6];
    static EditText[] question12Inputs = new EditText[2];
    static CheckBox[] question13Boxes = new CheckBox[6];
    static EditText[] question14Inputs = new EditText[3];
    static CheckBox[] question15Boxes = new CheckBox[6];
    static EditText[] question16Inputs = new EditText[5];
    static EditText[] question17Inputs = new EditText[2];
    static CheckBox[] question18Boxes = new CheckBox[7];
    static EditText[] question19Inputs = new EditText[2];
    static EditText[] question20Inputs = new EditText[2];
    static EditText[] question21Inputs = new EditText[10];
    static EditText[] question22Inputs = new EditText[2];
    static EditText[] question23Inputs = new EditText[2];
    static EditText[] question24Inputs = new EditText[4];
    static EditText[] question25Inputs = new EditText[4];
    static EditText[] question26Inputs = new EditText[4];
    static EditText[] question27Inputs = new EditText[4];
    static EditText[] question28Inputs = new EditText[1];
    static EditText[] question29Inputs = new EditText[4];
    static EditText[] question30Inputs = new EditText[1];
    static EditText[] question31Inputs = new EditText[4];
    static EditText[] question32Inputs = new EditText[3];
    static EditText[] question33Inputs = new EditText[6];
    static CheckBox[] question34Boxes = new CheckBox[6];
    static EditText[] question35Inputs = new EditText[6];
    static EditText[] question36Inputs = new EditText[12];
    static CheckBox[] question37Boxes = new CheckBox[6];
    static EditText[] question38Inputs = new EditText[1];
    static CheckBox[] question39Boxes = new CheckBox[5];
    static EditText[] question40Inputs = new EditText[3];
    static CheckBox[] question41Boxes = new CheckBox[6];
    static EditText[] question42Inputs = new EditText[7];
    static EditText[] question43Inputs = new EditText[1];
    static CheckBox[] question44Boxes = new CheckBox[5];
    static EditText[] question45Inputs = new EditText[8];
    static EditText[] question46Inputs = new EditText[7];
    static EditText[] question47Inputs = new EditText[6];
    static CheckBox[] question48Boxes = new CheckBox[5];
    static CheckBox[] question49Boxes = new CheckBox[6];
    static CheckBox[] question50Boxes = new CheckBox[5];
    /**
     * group4_1 through group4_50 again give exactly one array per number from 1 to 50, each
     * holding CheckBoxes or EditTexts only.
     */
    static CheckBox[] group4_1 = new CheckBox[7];
    static CheckBox[] group4_2 = new CheckBox[6];
    static CheckBox[] group4_3 = new CheckBox[6];
    static CheckBox[] group4_4 = new CheckBox[6];
    static EditText[] group4_5 = new EditText[6];
    static CheckBox[] group4_6 = new CheckBox[7];
    static CheckBox[] group4_7 = new CheckBox[6];
    static EditText[] group4_8 = new EditText[7];
    static CheckBox[] group4_9 = new CheckBox[6];
    static EditText[] group4_10 = new EditText[4];
    static CheckBox[] group4_11 = new CheckBox[4];
    static CheckBox[] group4_12 = new CheckBox[4];
    static CheckBox[] group4_13 = new CheckBox[4];
    static CheckBox[] group4_14 = new CheckBox[8];
    static CheckBox[] group4_15 = new CheckBox[7];
    static CheckBox[] group4_16 = new CheckBox[4];
    static CheckBox[] group4_17 = new CheckBox[4];
    static CheckBox[] group4_18 = new CheckBox[5];
    static CheckBox[] group4_19 = new CheckBox[6];
    static CheckBox[] group4_20 = new CheckBox[5];
    static CheckBox[] group4_21 = new CheckBox[6];
    static CheckBox[] group4_22 = new CheckBox[6];
    static CheckBox[] group4_23 = new CheckBox[4];
    static CheckBox[] group4_24 = new CheckBox[5];
    static CheckBox[] group4_25 = new CheckBox[6];
    static EditText[] group4_26 = new EditText[2];
    static EditText[] group4_27 = new EditText[3];
    static CheckBox[] group4_28 = new CheckBox[6];
    static CheckBox[] group4_29 = new CheckBox[3];
    static EditText[] group4_30 = new EditText[1];
    static EditText[] group4_31 = new EditText[1];
    static EditText[] group4_32 = new EditText[1];
    static CheckBox[] group4_33 = new CheckBox[6];
    static CheckBox[] group4_34 = new CheckBox[8];
    static CheckBox[] group4_35 = new CheckBox[4];
    static EditText[] group4_36 = new EditText[5];
    static EditText[] group4_37 = new EditText[2];
    static EditText[] group4_38 = new EditText[1];
    static EditText[] group4_39 = new EditText[3];
    static CheckBox[] group4_40 = new CheckBox[6];
    static CheckBox[] group4_41 = new CheckBox[5];
    static CheckBox[] group4_42 = new CheckBox[5];
    static EditText[] group4_43 = new EditText[2];
    static EditText[] group4_44 = new EditText[1];
    static EditText[] group4_45 = new EditText[4];
    static EditText[] group4_46 = new EditText[1];
    static EditText[] group4_47 = new EditText[2];
    static EditText[] group4_48 = new EditText[1];
    static EditText[] group4_49 = new EditText[2];
    static EditText[] group4_50 = new EditText[1];
    /**
     * et5_, cb5_ and rg5_ arrays share one suffix sequence from 1 to 50, each number used once;
     * et5_ arrays hold EditTexts, cb5_ CheckBoxes and rg5_ RadioGroups.
     */
    static EditText[] et5_1 = new EditText[3];
    static CheckBox[] cb5_2 = new CheckBox[5];
    static CheckBox[] cb5_3 = new CheckBox[4];
    static CheckBox[] cb5_4 = new CheckBox[3];
    static EditText[] et5_5 = new EditText[1];
    static CheckBox[] cb5_6 = new CheckBox[4];
    static CheckBox[] cb5_7 = new CheckBox[8];
    static CheckBox[] cb5_8 = new CheckBox[4];
    static CheckBox[] cb5_9 = new CheckBox[12];
    static CheckBox[] cb5_10 = new CheckBox[4];
    static CheckBox[] cb5_11 = new CheckBox[4];
    static EditText[] et5_12 = new EditText[1];
    static CheckBox[] cb5_13 = new CheckBox[6];
    static CheckBox[] cb5_14 = new CheckBox[5];
    static CheckBox[] cb5_15 = new CheckBox[8];
    static CheckBox[] cb5_16 = new CheckBox[8];
    static CheckBox[] cb5_17 = new CheckBox[9];
    static EditText[] et5_18 = new EditText[1];
    static EditText[] et5_19 = new EditText[1];
    static EditText[] et5_20 = new EditText[1];
    static CheckBox[] cb5_21 = new CheckBox[6];
    static CheckBox[] cb5_22 = new CheckBox[3];
    static EditText[] et5_23 = new EditText[1];
    static CheckBox[] cb5_24 = new CheckBox[6];
    static CheckBox[] cb5_25 = new CheckBox[5];
    static RadioGroup[] rg5_26 = new RadioGroup[1];
    static EditText[] et5_27 = new EditText[1];
    static CheckBox[] cb5_28 = new CheckBox[8];
    static CheckBox[] cb5_29 = new CheckBox[6];
    static CheckBox[] cb5_30 = new CheckBox[4];
    static EditText[] et5_31 = new EditText[1];
    static RadioGroup[] rg5_32 = new RadioGroup[1];
    static EditText[] et5_33 = new EditText[1];
    static RadioGroup[] rg5_34 = new RadioGroup[1];
    static CheckBox[] cb5_35 = new CheckBox[4];
    static RadioGroup[] rg5_36 = new RadioGroup[3];
    static CheckBox[] cb5_37 = new CheckBox[6];
    static CheckBox[] cb5_38 = new CheckBox[4];
    static CheckBox[] cb5_39 = new CheckBox[4];
    static CheckBox[] cb5_40 = new CheckBox[4];
    static RadioGroup[] rg5_41 = new RadioGroup[3];
    static CheckBox[] cb5_42 = new CheckBox[4];
    static RadioGroup[] rg5_43 = new RadioGroup[3];
    static CheckBox[] cb5_44 = new CheckBox[6];
    static EditText[] et5_45 = new EditText[1];
    static EditText[] et5_46 = new EditText[1];
    static CheckBox[] cb5_47 = new CheckBox[9];
    static EditText[] et5_48 = new EditText[2];
    static EditText[] et5_49 = new EditText[2];
    static EditText[] et5_50 = new EditText[1];
    /**
     * This series runs from q0 to q49, numbered from 0 unlike the 1-based series above, and still
     * gives 50 arrays.
     */
    static EditText[] q0Edits = new EditText[2];
    static CheckBox[] q1Boxes = new CheckBox[5];
    static EditText[] q2Edits = new EditText[2];
    static EditText[] q3Edits = new EditText[1];
    static CheckBox[] q4Boxes = new CheckBox[4];
    static RadioGroup[] q5Groups = new RadioGroup[1];
    static EditText[] q6Edits = new EditText[1];
    static EditText[] q7Edits = new EditText[1];
    static EditText[] q8Edits = new EditText[1];
    static CheckBox[] q9Boxes = new CheckBox[7];
    static RadioGroup[] q10Groups = new RadioGroup[1];
    static EditText[] q11Edits = new EditText[1];
    static EditText[] q12Edits = new EditText[1];
    static EditText[] q13Edits = new EditText[1];
    static CheckBox[] q14Boxes = new CheckBox[9];
    static CheckBox[] q15Boxes = new CheckBox[6];
    static EditText[] q16Edits = new EditText[3];
    static EditText[] q17Edits = new EditText[1];
    static EditText[] q18Edits = new EditText[1];
    static CheckBox[] q19Boxes = new CheckBox[4];
    static CheckBox[] q20Boxes = new CheckBox[3];
    static EditText[] q21Edits = new EditText[2];
    static EditText[] q22Edits = new EditText[4];
    static CheckBox[] q23Boxes = new CheckBox[5];
    static EditText[] q24Edits = new EditText[1];
    static CheckBox[] q25Boxes = new CheckBox[5];
    static CheckBox[] q26Boxes = new CheckBox[5];
    static CheckBox[] q27Boxes = new CheckBox[5];
    static CheckBox[] q28Boxes = new CheckBox[5];
    static CheckBox[] q29Boxes = new CheckBox[5];
    static CheckBox[] q30Boxes = new CheckBox[5];
    static CheckBox[] q31Boxes = new CheckBox[6];
    static CheckBox[] q32Boxes = new CheckBox[5];
    static EditText[] q33Edits = new EditText[1];
    static EditText[] q34Edits = new EditText[1];
    static CheckBox[] q35Boxes = new CheckBox[5];
    static EditText[] q36Edits = new EditText[1];
    static EditText[] q37Edits = new EditText[1];
    static EditText[] q38Edits = new EditText[1];
    static CheckBox[] q39Boxes = new CheckBox[6];
    static CheckBox[] q40Boxes = new CheckBox[5];
    static EditText[] q41Edits = new EditText[1];
    static CheckBox[] q42Boxes = new CheckBox[5];
    static EditText[] q43Edits = new EditText[6];
    static CheckBox[] q44Boxes = new CheckBox[6];
    static CheckBox[] q45Boxes = new CheckBox[5];
    static CheckBox[] q46Boxes = new CheckBox[3];
    static EditText[] q47Edits = new EditText[1];
    static EditText[] q48Edits = new EditText[5];
    static EditText[] q49Edits = new EditText[6];
}
