/*
 * Provides the shared storage through which the lesson screen's classes communicate.
 * LessonViewBinder writes view references into these static fields, and ScreenController reads
 * them to attach listeners and change visibility. StepNavigator reads currentStep and the
 * step-indexed panel arrays to decide which panels are shown. The class has no methods, so the
 * order of use is set entirely by the callers.
 */
package com.selvivan.ebru.eglenerekjava;

import android.support.design.widget.TabLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Static holders for the views of one screen and for the step counter. Everything here lives as
 * long as the class is loaded and is shared by every caller. Arrays start filled with null.
 * LessonViewBinder fills only the single fields and the four 18-element arrays; every other slot stays
 * null until something assigns it.
 */
public class ScreenState {

    // Top-level UI
    static LinearLayout panelOne, panelTwo, panelThree;
    /**
     * ScreenController.onTabSelected reads its selected position to choose which of the three
     * panels above is visible.
     */
    static TabLayout tabLayout;
    /**
     * Back and forward move currentStep down or up by one. StepNavigator changes their visibility
     * only at steps 1, 2, 17 and 18, and leaves them as they are for steps 3 to 16.
     */
    static ImageView imageBack, imageHome, imageForward;
    /**
     * Its text is read when the save button is pressed and appended to the notes of the selected
     * unit.
     */
    static EditText notesEdit;
    /**
     * Its listener is the ScreenController instance itself, whose onClick is the save handler.
     */
    static Button saveButton;

    // Navigation
    static int currentStep;

    // Panel arrays indexed by step
    static LinearLayout[] topicPanels = new LinearLayout[18];
    /**
     * Paired with topicPanels index for index: step n shows slot n-1 of both. currentStep above
     * starts at 0 when the class loads, and refreshStep handles only 1 to 18, so it must be set
     * before the first refresh; with 0, the general branch would index slot -1.
     */
    static LinearLayout[] appPanels = new LinearLayout[18];
    /**
     * initListeners visits all 18 slots of this array and the next one, so no slot may be null
     * when it runs.
     */
    static Button[] showAnswerButtons = new Button[18];
    static Button[] checkButtons = new Button[18];

    /**
     * Both arrays hold five slots, indices 0 to 4.
     */
    static TextView[] trueFalseLabels = new TextView[5];
    static EditText[] trueFalseInputs = new EditText[5];

    /**
     * No shown code writes to this array or any array after it. Each length is fixed when the
     * class loads; writing past it throws ArrayIndexOutOfBoundsException, and reading an
     * unassigned slot gives null. A loop bounded by length reaches every slot, so every slot has
     * to be assigned before such a loop calls methods on its elements.
     */
    static TextView[] sectionLabels = new TextView[10];
    static ImageView[] sectionIcons = new ImageView[20];
    static EditText[] typeNameInputs = new EditText[8];
    static CheckBox[] sectionChecks = new CheckBox[10];
    static RadioGroup[] sectionGroups = new RadioGroup[3];

    static EditText[] pageInputsShort = new EditText[2];
    static EditText[] pageInputsLong = new EditText[4];

    static RadioGroup[] optionGroupsA = new RadioGroup[7];
    static CheckBox[] optionChecksA = new CheckBox[7];
    static CheckBox[] optionChecksB = new CheckBox[8];
    static RadioGroup[] optionGroupsB = new RadioGroup[8];
    static EditText[] optionInputsA = new EditText[4];
    static CheckBox[] optionChecksC = new CheckBox[6];
    static EditText[] optionInputsB = new EditText[10];
    static CheckBox[] optionChecksD = new CheckBox[4];
    static CheckBox[] optionChecksE = new CheckBox[3];
    static CheckBox[] optionChecksF = new CheckBox[4];
    static CheckBox[] optionChecksG = new CheckBox[3];
    static CheckBox[] optionChecksH = new CheckBox[4];
    static CheckBox[] optionChecksI = new CheckBox[5];
    static CheckBox[] optionChecksJ = new CheckBox[5];
    static EditText[] optionInputsC = new EditText[4];

    static TextView[] optionLabelsA = new TextView[4];
    static CheckBox[] optionChecksK = new CheckBox[5];
    static CheckBox[] optionChecksL = new CheckBox[6];

    /**
     * A length-1 array holds a single view at index 0, and any other index throws. Many single
     * inputs below use this same form, such as answerInputB and answerInputX.
     */
    static EditText[] answerInputA = new EditText[1];
    /**
     * answerIconsA through answerIconsD each have 8 slots, and answerLabelsA through answerLabelsD
     * each have 4, so the four groups share one shape.
     */
    static ImageView[] answerIconsA = new ImageView[8];
    static TextView[] answerLabelsA = new TextView[4];

    static EditText[] answerInputB = new EditText[1];
    static ImageView[] answerIconsB = new ImageView[8];
    static TextView[] answerLabelsB = new TextView[4];

    static CheckBox[] answerChecksA = new CheckBox[4];

    static ImageView[] answerIconsC = new ImageView[8];
    static TextView[] answerLabelsC = new TextView[4];

    static EditText[] answerInputC = new EditText[1];

    static ImageView[] answerIconsD = new ImageView[8];
    static TextView[] answerLabelsD = new TextView[4];
    static CheckBox[] answerChecksB = new CheckBox[5];
    static EditText[] answerInputsD = new EditText[7];

    static CheckBox[] answerChecksC = new CheckBox[5];
    static EditText[] answerInputE = new EditText[1];

    static CheckBox[] answerChecksD = new CheckBox[6];
    static CheckBox[] answerChecksE = new CheckBox[5];

    static RadioGroup[] answerGroupsA = new RadioGroup[4];
    static CheckBox[] answerChecksF = new CheckBox[6];
    static CheckBox[] answerChecksG = new CheckBox[10];

    static EditText[] answerInputsE = new EditText[4];
    static RadioGroup[] answerGroupsB = new RadioGroup[1];
    static EditText[] answerInputsF = new EditText[5];
    static TextView[] answerLabelsE = new TextView[5];
    static RadioGroup[] answerGroupsC = new RadioGroup[1];
    static CheckBox[] answerChecksH = new CheckBox[9];
    static EditText[] answerInputsG = new EditText[8];
    static RadioGroup[] answerGroupsD = new RadioGroup[1];

    static RadioGroup[] answerGroupsE = new RadioGroup[1];
    static RadioGroup[] answerGroupsF = new RadioGroup[1];
    static RadioGroup[] answerGroupsG = new RadioGroup[1];
    static EditText[] answerInputsH = new EditText[8];
    static EditText[] answerInputI = new EditText[1];
    static EditText[] answerInputJ = new EditText[1];
    static RadioGroup[] answerGroupsH = new RadioGroup[7];
    static EditText[] answerInputK = new EditText[1];
    static EditText[] answerInputL = new EditText[1];
    static CheckBox[] answerChecksI = new CheckBox[5];
    static EditText[] answerInputM = new EditText[1];
    static EditText[] answerInputN = new EditText[1];
    static EditText[] answerInputO = new EditText[1];
    static EditText[] answerInputP = new EditText[1];
    static EditText[] answerInputQ = new EditText[1];
    static EditText[] answerInputR = new EditText[1];
    static EditText[] answerInputS = new EditText[1];
    static EditText[] answerInputT = new EditText[1];
    static EditText[] answerInputU = new EditText[1];
    static EditText[] answerInputV = new EditText[1];
    static CheckBox[] answerChecksJ = new CheckBox[5];
    static EditText[] answerInputW = new EditText[1];
    static EditText[] answerInputX = new EditText[1];

    static RadioGroup[] answerGroupsI = new RadioGroup[7];
    static EditText[] answerInputsI = new EditText[5];
    static TextView[] answerLabelsF = new TextView[5];

    static RadioGroup[] answerGroupsJ = new RadioGroup[2];
    static EditText[] answerInputsJ = new EditText[6];

    static EditText[] answerInputsK = new EditText[4];
    static EditText[] answerInputsL = new EditText[5];
    static EditText[] answerInputsM = new EditText[7];
    static EditText[] answerInputsN = new EditText[4];
    static EditText[] answerInputsO = new EditText[5];
    static EditText[] answerInputsP = new EditText[5];
    static RadioGroup[] answerGroupsK = new RadioGroup[3];
    static EditText[] answerInputsQ = new EditText[4];
    static EditText[] answerInputsR = new EditText[3];
    static EditText[] answerInputsS = new EditText[8];
    static EditText[] answerInputsT = new EditText[2];
    static EditText[] answerInputsU = new EditText[3];

    static CheckBox[] answerChecksK = new CheckBox[4];
    static EditText[] answerInputsV = new EditText[10];

    /**
     * With 24 slots, indices 0 to 23, this is the widest EditText array in the class.
     */
    static EditText[] answerInputsW = new EditText[24];
    static CheckBox[] answerChecksL = new CheckBox[6];
    static EditText[] answerInputsX = new EditText[4];
    static EditText[] answerInputsY = new EditText[5];
    static EditText[] answerInputsZ = new EditText[5];
    static EditText[] answerInputsAa = new EditText[5];
    static EditText[] answerInputsAb = new EditText[8];
    static EditText[] answerInputsAc = new EditText[9];
    static EditText[] answerInputsAd = new EditText[16];

    static CheckBox[] answerChecksM = new CheckBox[10];
    static EditText[] answerInputsAe = new EditText[6];
    static EditText[] answerInputsAf = new EditText[6];
    static EditText[] answerInputsAg = new EditText[4];
    static EditText[] answerInputAh = new EditText[1];
    static CheckBox[] answerChecksN = new CheckBox[9];
    static CheckBox[] answerChecksO = new CheckBox[9];
    static CheckBox[] answerChecksP = new CheckBox[9];
    static CheckBox[] answerChecksQ = new CheckBox[8];
    static EditText[] answerInputsAi = new EditText[5];
    static EditText[] answerInputsAj = new EditText[14];
    static EditText[] answerInputsAk = new EditText[9];

    static CheckBox[] answerChecksR = new CheckBox[9];

    static EditText[] answerInputsAl = new EditText[5];
    static CheckBox[] answerChecksS = new CheckBox[9];

    static EditText[] answerInputsAm = new EditText[6];
    static CheckBox[] answerChecksT = new CheckBox[12];
    static EditText[] answerInputsAn = new EditText[5];
    /**
     * Thirty slots, indices 0 to 29, make this the longest array in the class.
     */
    static CheckBox[] answerChecksU = new CheckBox[30];
    static EditText[] answerInputsAo = new EditText[7];
    static CheckBox[] answerChecksV = new CheckBox[4];
    static CheckBox[] answerChecksW = new CheckBox[4];
    static CheckBox[] answerChecksX = new CheckBox[15];
    static CheckBox[] answerChecksY = new CheckBox[5];
    static CheckBox[] answerChecksZ = new CheckBox[20];
    static EditText[] answerInputsAp = new EditText[3];

    /**
     * The four groups A to D have one shape: 18 icons, 9 labels and 3 checkboxes each. 18 is also
     * the length of topicPanels, but no shown code links the two.
     */
    static ImageView[] stepIconsA = new ImageView[18];
    static TextView[] stepLabelsA = new TextView[9];
    static CheckBox[] stepChecksA = new CheckBox[3];
    static ImageView[] stepIconsB = new ImageView[18];
    static TextView[] stepLabelsB = new TextView[9];
    static CheckBox[] stepChecksB = new CheckBox[3];
    static ImageView[] stepIconsC = new ImageView[18];
    static TextView[] stepLabelsC = new TextView[9];
    static CheckBox[] stepChecksC = new CheckBox[3];
    static ImageView[] stepIconsD = new ImageView[18];
    static TextView[] stepLabelsD = new TextView[9];
    static CheckBox[] stepChecksD = new CheckBox[3];

    static RadioGroup[] answerGroupsL = new RadioGroup[3];
    static EditText[] answerInputsAq = new EditText[5];

    static RadioGroup[] answerGroupsM = new RadioGroup[2];

    static CheckBox[] answerChecksAa = new CheckBox[6];
    static CheckBox[] answerChecksAb = new CheckBox[16];

    static EditText[] answerInputsAr = new EditText[3];
    static EditText[] answerInputsAs = new EditText[8];

    static RadioGroup[] answerGroupsN = new RadioGroup[3];
    static EditText[] answerInputsAt = new EditText[3];
    static CheckBox[] answerChecksAc = new CheckBox[4];

    static RadioGroup[] answerGroupsO = new RadioGroup[2];

    static EditText[] answerInputsAu = new EditText[2];

    static EditText[] answerInputsAv = new EditText[4];
    static CheckBox[] answerChecksAd = new CheckBox[4];

    static CheckBox[] answerChecksAe = new CheckBox[9];
    static CheckBox[] answerChecksAf = new CheckBox[9];

    static EditText[] answerInputsAw = new EditText[2];

    static EditText[] answerInputAx = new EditText[1];
    static EditText[] answerInputAy = new EditText[1];

    static EditText[] answerInputsAz = new EditText[2];
    static CheckBox[] answerChecksAg = new CheckBox[6];

    static CheckBox[] answerChecksAh = new CheckBox[4];
    static EditText[] answerInputsBa = new EditText[3];

    static EditText[] answerInputsBb = new EditText[7];
    /**
     * Same length as answerInputsBb above, 7 slots each.
     */
    static TextView[] answerLabelsG = new TextView[7];

    static CheckBox[] answerChecksAi = new CheckBox[4];

    static CheckBox[] answerChecksAj = new CheckBox[3];
    static CheckBox[] answerChecksAk = new CheckBox[4];

    static CheckBox[] answerChecksAl = new CheckBox[8];

    static CheckBox[] answerChecksAm = new CheckBox[3];

    static CheckBox[] answerChecksAn = new CheckBox[5];

    static CheckBox[] answerChecksAo = new CheckBox[3];
    static EditText[] answerInputAz = new EditText[1];

    static CheckBox[] answerChecksAp = new CheckBox[6];

    static CheckBox[] answerChecksAq = new CheckBox[4];

    static CheckBox[] answerChecksAr = new CheckBox[3];
    static EditText[] answerInputsBc = new EditText[3];
    static EditText[] answerInputBd = new EditText[1];
    static EditText[] answerInputBe = new EditText[1];

    static CheckBox[] answerChecksAs = new CheckBox[4];
    static EditText[] answerInputBf = new EditText[1];

    static EditText[] answerInputBg = new EditText[1];
    static EditText[] answerInputBh = new EditText[1];
    static CheckBox[] answerChecksAt = new CheckBox[5];
    static EditText[] answerInputsBi = new EditText[6];

    static CheckBox[] answerChecksAu = new CheckBox[5];
    static CheckBox[] answerChecksAv = new CheckBox[3];

    static CheckBox[] answerChecksAw = new CheckBox[5];

    static CheckBox[] answerChecksAx = new CheckBox[5];

    static CheckBox[] answerChecksAy = new CheckBox[7];

    static RadioGroup[] answerGroupsP = new RadioGroup[3];

    static EditText[] answerInputsBj = new EditText[3];

    static EditText[] answerInputsBk = new EditText[5];

    static CheckBox[] answerChecksAz = new CheckBox[4];
    static CheckBox[] answerChecksBa = new CheckBox[8];

    static CheckBox[] answerChecksBb = new CheckBox[5];

    static CheckBox[] answerChecksBc = new CheckBox[3];

    static CheckBox[] answerChecksBd = new CheckBox[5];

    static CheckBox[] answerChecksBe = new CheckBox[7];

    static RadioGroup[] answerGroupsQ = new RadioGroup[1];
    static RadioGroup[] answerGroupsR = new RadioGroup[1];
    static EditText[] answerInputBl = new EditText[1];
    static EditText[] answerInputBm = new EditText[1];
    static CheckBox[] answerChecksBf = new CheckBox[8];

    static CheckBox[] answerChecksBg = new CheckBox[3];
    static EditText[] answerInputBn = new EditText[1];

    static CheckBox[] answerChecksBh = new CheckBox[14];

    static CheckBox[] q1Checks = new CheckBox[9];

    static EditText[] q1Inputs = new EditText[5];

    static RadioGroup[] q2Groups = new RadioGroup[1];
    static EditText[] q3Inputs = new EditText[5];

    static CheckBox[] q3Checks = new CheckBox[8];

    static RadioGroup[] q4Groups = new RadioGroup[1];
    static CheckBox[] q4Checks = new CheckBox[4];

    static RadioGroup[] q5Groups = new RadioGroup[3];
    static EditText[] q5Inputs = new EditText[3];

    static RadioGroup[] q6Groups = new RadioGroup[1];
    static EditText[] q6Input = new EditText[1];
    static EditText[] q7Input = new EditText[1];

    static EditText[] q7LabeledInputs = new EditText[3];
    /**
     * Same length as q7LabeledInputs, 3 slots each.
     */
    static TextView[] q7Labels = new TextView[3];

    static CheckBox[] q8Checks = new CheckBox[6];

    static RadioGroup[] q8Groups = new RadioGroup[2];

    static EditText[] q8Inputs = new EditText[2];

    static EditText[] q9Inputs = new EditText[4];

    static EditText[] q9Input = new EditText[1];
    static EditText[] q10FirstInput = new EditText[1];
    static EditText[] q10SecondInput = new EditText[1];
    static EditText[] q10ThirdInput = new EditText[1];

    static EditText[] q11Inputs = new EditText[2];
    static CheckBox[] q11Checks = new CheckBox[3];

    static CheckBox[] q12Checks = new CheckBox[8];

    static CheckBox[] q13FirstChecks = new CheckBox[3];

    static CheckBox[] q13SecondChecks = new CheckBox[6];

    static EditText[] q14FirstInput = new EditText[1];

    static EditText[] q14SecondInput = new EditText[1];
    static EditText[] q14ThirdInput = new EditText[1];
    static EditText[] q15FirstInputs = new EditText[6];

    static EditText[] q15SecondInputs = new EditText[3];

    static EditText[] q16Inputs = new EditText[4];

    static RadioGroup[] q16Groups = new RadioGroup[1];

    static EditText[] q16Input = new EditText[1];

    static EditText[] q17FirstInputs = new EditText[2];

    static EditText[] q17SecondInputs = new EditText[3];

    static EditText[] q18Inputs = new EditText[3];
}
