package com.selvivan.ebru.eglenerekjava;

import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Process-wide shared state: every field is static, so values outlive any one activity instance
 * for as long as the class stays loaded. View fields therefore refer to whichever activity last
 * bound them.
 */
public class ExerciseState {
    static Intent intent = new Intent();
    /**
     * Must be assigned before NavigationController.initialize or ControlBinder.bindListeners runs;
     * both dereference it without a null check.
     */
    static Button checkButton;
    static int spareIndex;
    /**
     * 1-based page number, valid range 1..50. Every array access subtracts one, so 0 or 51 throws
     * ArrayIndexOutOfBoundsException.
     */
    static int currentIndex;
    /**
     * The previous and next arrows are the only guard on currentIndex's range. Their click
     * handlers change it with no bounds check and rely on being INVISIBLE at pages 1 and 50.
     */
    static ImageView previousButton;
    static ImageView closeButton;
    static ImageView nextButton;
    /**
     * One label per page, indexed by currentIndex - 1. The stored text is compared against string
     * resources to decide the check button's state, so it must equal one of those strings exactly.
     * NavigationController.initialize resets all 50 entries.
     */
    static String[] buttonLabels = new String[50];
    /**
     * All 50 entries must be non-null before NavigationController.initialize, which hides every
     * page in a loop over the full length.
     */
    static LinearLayout[] pageLayouts = new LinearLayout[50];
    /**
     * Rows are indexed by UiState.mode - 1 and columns by currentIndex - 1, so mode must stay
     * within 1..6 and the page within 1..50.
     */
    static QuizItem[][] cellGrid = new QuizItem[6][50];

    /**
     * Each array below has a fixed length that caps how many controls it can hold. Entries stay
     * null until assigned, and writing past the length throws ArrayIndexOutOfBoundsException.
     */
    static CheckBox[] checkBoxesH = new CheckBox[16];
    static EditText[] editTextsI = new EditText[9];
    static CheckBox[] checkBoxesJ = new CheckBox[4];
    static EditText[] editTextsK = new EditText[9];
    static EditText[] editTextsL = new EditText[4];
    static CheckBox[] checkBoxesM = new CheckBox[5];
    static CheckBox[] checkBoxesN = new CheckBox[5];
    static CheckBox[] checkBoxesO = new CheckBox[5];
    static CheckBox[] checkBoxesP = new CheckBox[5];
    static EditText[] editTextsQ = new EditText[4];
    static CheckBox[] checkBoxesR = new CheckBox[5];
    static EditText[] editTextsS = new EditText[9];
    static CheckBox[] checkBoxesT = new CheckBox[6];
    static EditText[] editTextsU = new EditText[7];
    static TextView[] textViewsV = new TextView[7];
    static CheckBox[] checkBoxesW = new CheckBox[6];
    static CheckBox[] checkBoxesX = new CheckBox[4];
    static CheckBox[] checkBoxesY = new CheckBox[12];
    static EditText[] editTextsZ = new EditText[7];
    static TextView[] textViewsA = new TextView[7];
    static CheckBox[] checkBoxesB = new CheckBox[5];
    static CheckBox[] checkBoxesC = new CheckBox[6];
    static CheckBox[] checkBoxesD = new CheckBox[4];
    static CheckBox[] checkBoxesE = new CheckBox[5];
    static EditText[] editTextsF = new EditText[6];
    static CheckBox[] checkBoxesG = new CheckBox[4];
    static CheckBox[] checkBoxesHh = new CheckBox[6];
    static EditText[] editTextsIi = new EditText[5];
    static CheckBox[] checkBoxesJj = new CheckBox[5];
    static EditText[] editTextsKk = new EditText[4];
    static EditText[] editTextsLl = new EditText[3];
    static CheckBox[] checkBoxesMm = new CheckBox[4];
    static CheckBox[] checkBoxesNn = new CheckBox[5];
    static CheckBox[] checkBoxesOo = new CheckBox[4];
    static CheckBox[] checkBoxesPp = new CheckBox[5];
    static CheckBox[] checkBoxesQq = new CheckBox[4];
    static CheckBox[] checkBoxesRr = new CheckBox[6];
    static CheckBox[] checkBoxesSs = new CheckBox[4];
    static CheckBox[] checkBoxesTt = new CheckBox[8];
    static CheckBox[] checkBoxesUu = new CheckBox[4];
    static CheckBox[] checkBoxesVv = new CheckBox[9];
    static CheckBox[] checkBoxesWw = new CheckBox[7];
    static CheckBox[] checkBoxesXx = new CheckBox[25];
    static EditText[] editTextsYy = new EditText[2];
    static CheckBox[] checkBoxesZz = new CheckBox[6];
    static CheckBox[] checkBoxesAa = new CheckBox[5];
    static EditText[] editTextsAb = new EditText[5];
    static CheckBox[] checkBoxesAc = new CheckBox[4];
    static EditText[] editTextsAd = new EditText[7];
    static CheckBox[] checkBoxesAe = new CheckBox[9];
    static RadioGroup[] radioGroupsAf = new RadioGroup[3];
    static RadioGroup[] radioGroupsAg = new RadioGroup[3];
    static EditText[] editTextsAh = new EditText[4];
    static RadioGroup[] radioGroupsAi = new RadioGroup[1];
    static CheckBox[] checkBoxesAj = new CheckBox[6];
    static RadioGroup[] radioGroupsAk = new RadioGroup[3];
    static RadioGroup[] radioGroupsAl = new RadioGroup[1];
    static EditText[] editTextsAm = new EditText[5];
    static EditText[] editTextsAn = new EditText[8];
    static CheckBox[] checkBoxesAo = new CheckBox[3];
    static CheckBox[] checkBoxesAp = new CheckBox[4];
    static RadioGroup[] radioGroupsAq = new RadioGroup[1];
    static CheckBox[] checkBoxesAr = new CheckBox[6];
    static EditText[] editTextsAs = new EditText[1];
    static EditText[] editTextsAt = new EditText[2];
    static EditText[] editTextsAu = new EditText[1];
    static CheckBox[] checkBoxesAv = new CheckBox[4];
    static EditText[] editTextsAw = new EditText[2];
    static CheckBox[] checkBoxesAx = new CheckBox[6];
    static CheckBox[] checkBoxesAy = new CheckBox[5];
    static RadioGroup[] radioGroupsAz = new RadioGroup[3];
    static CheckBox[] checkBoxesAA = new CheckBox[6];
    static EditText[] editTextsAB = new EditText[5];
    static EditText[] editTextsAC = new EditText[4];
    static EditText[] editTextsAD = new EditText[4];
    static EditText[] editTextsAE = new EditText[4];
    static EditText[] editTextsAF = new EditText[3];
    static EditText[] editTextsAG = new EditText[1];
    static CheckBox[] checkBoxesAH = new CheckBox[5];
    static EditText[] editTextsAI = new EditText[1];
    static EditText[] editTextsAJ = new EditText[1];
    static RadioGroup[] radioGroupsAK = new RadioGroup[2];
    static CheckBox[] checkBoxesAL = new CheckBox[4];
    static CheckBox[] checkBoxesAM = new CheckBox[3];
    static EditText[] editTextsAN = new EditText[6];
    static CheckBox[] checkBoxesAO = new CheckBox[3];
    static CheckBox[] checkBoxesAP = new CheckBox[9];
    static EditText[] editTextsAQ = new EditText[5];
    static CheckBox[] checkBoxesAR = new CheckBox[5];
    static EditText[] editTextsAS = new EditText[1];
    static CheckBox[] checkBoxesAT = new CheckBox[5];
    static EditText[] editTextsAU = new EditText[1];
    static CheckBox[] checkBoxesAV = new CheckBox[5];
    static EditText[] editTextsAW = new EditText[3];
    static CheckBox[] checkBoxesAX = new CheckBox[4];
    static CheckBox[] checkBoxesAY = new CheckBox[5];
    static CheckBox[] checkBoxesAZ = new CheckBox[6];
    static EditText[] editTextsBa = new EditText[2];
    static EditText[] editTextsBb = new EditText[4];
    static EditText[] editTextsBc = new EditText[12];
    static RadioGroup[] radioGroupsBd = new RadioGroup[1];
    static EditText[] editTextsBe = new EditText[1];
    static EditText[] editTextsBf = new EditText[4];
    static EditText[] editTextsBg = new EditText[6];
    static EditText[] editTextsBh = new EditText[1];
    static EditText[] editTextsBi = new EditText[7];
    static CheckBox[] checkBoxesBj = new CheckBox[5];
    static EditText[] editTextsBk = new EditText[4];
    static EditText[] editTextsBl = new EditText[5];
    static EditText[] editTextsBm = new EditText[5];
    static EditText[] editTextsBn = new EditText[2];
    static EditText[] editTextsBo = new EditText[4];
    static CheckBox[] checkBoxesBp = new CheckBox[6];
    static EditText[] editTextsBq = new EditText[2];
    static CheckBox[] checkBoxesBr = new CheckBox[6];
    static EditText[] editTextsBs = new EditText[3];
    static CheckBox[] checkBoxesBt = new CheckBox[6];
    static EditText[] editTextsBu = new EditText[5];
    static EditText[] editTextsBv = new EditText[2];
    static CheckBox[] checkBoxesBw = new CheckBox[7];
    static EditText[] editTextsBx = new EditText[2];
    static EditText[] editTextsBy = new EditText[2];
    static EditText[] editTextsBz = new EditText[10];
    static EditText[] editTextsBA = new EditText[2];
    static EditText[] editTextsBB = new EditText[2];
    static EditText[] editTextsBC = new EditText[4];
    static EditText[] editTextsBD = new EditText[4];
    static EditText[] editTextsBE = new EditText[4];
    static EditText[] editTextsBF = new EditText[4];
    static EditText[] editTextsBG = new EditText[1];
    static EditText[] editTextsBH = new EditText[4];
    static EditText[] editTextsBI = new EditText[1];
    static EditText[] editTextsBJ = new EditText[4];
    static EditText[] editTextsBK = new EditText[3];
    static EditText[] editTextsBL = new EditText[6];
    static CheckBox[] checkBoxesBM = new CheckBox[6];
    static EditText[] editTextsBN = new EditText[6];
    static EditText[] editTextsBO = new EditText[12];
    static CheckBox[] checkBoxesBP = new CheckBox[6];
    static EditText[] editTextsBQ = new EditText[1];
    static CheckBox[] checkBoxesBR = new CheckBox[5];
    static EditText[] editTextsBS = new EditText[3];
    static CheckBox[] checkBoxesBT = new CheckBox[6];
    static EditText[] editTextsBU = new EditText[7];
    static EditText[] editTextsBV = new EditText[1];
    static CheckBox[] checkBoxesBW = new CheckBox[5];
    static EditText[] editTextsBX = new EditText[8];
    static EditText[] editTextsBY = new EditText[7];
    static EditText[] editTextsBZ = new EditText[6];
    static CheckBox[] checkBoxesCa = new CheckBox[5];
    static CheckBox[] checkBoxesCb = new CheckBox[6];
    static CheckBox[] checkBoxesCc = new CheckBox[5];
    static CheckBox[] checkBoxesCd = new CheckBox[7];
    static CheckBox[] checkBoxesCe = new CheckBox[6];
    static CheckBox[] checkBoxesCf = new CheckBox[6];
    static CheckBox[] checkBoxesCg = new CheckBox[6];
    static EditText[] editTextsCh = new EditText[6];
    static CheckBox[] checkBoxesCi = new CheckBox[7];
    static CheckBox[] checkBoxesCj = new CheckBox[6];
    static EditText[] editTextsCk = new EditText[7];
    static CheckBox[] checkBoxesCl = new CheckBox[6];
    static EditText[] editTextsCm = new EditText[4];
    static CheckBox[] checkBoxesCn = new CheckBox[4];
    static CheckBox[] checkBoxesCo = new CheckBox[4];
    static CheckBox[] checkBoxesCp = new CheckBox[4];
    static CheckBox[] checkBoxesCq = new CheckBox[8];
    static CheckBox[] checkBoxesCr = new CheckBox[7];
    static CheckBox[] checkBoxesCs = new CheckBox[4];
    static CheckBox[] checkBoxesCt = new CheckBox[4];
    static CheckBox[] checkBoxesCu = new CheckBox[5];
    static CheckBox[] checkBoxesCv = new CheckBox[6];
    static CheckBox[] checkBoxesCw = new CheckBox[5];
    static CheckBox[] checkBoxesCx = new CheckBox[6];
    static CheckBox[] checkBoxesCy = new CheckBox[6];
    static CheckBox[] checkBoxesCz = new CheckBox[4];
    static CheckBox[] checkBoxesCA = new CheckBox[5];
    static CheckBox[] checkBoxesCB = new CheckBox[6];
    static EditText[] editTextsCC = new EditText[2];
    static EditText[] editTextsCD = new EditText[3];
    static CheckBox[] checkBoxesCE = new CheckBox[6];
    static CheckBox[] checkBoxesCF = new CheckBox[3];
    static EditText[] editTextsCG = new EditText[1];
    static EditText[] editTextsCH = new EditText[1];
    static EditText[] editTextsCI = new EditText[1];
    static CheckBox[] checkBoxesCJ = new CheckBox[6];
    static CheckBox[] checkBoxesCK = new CheckBox[8];
    static CheckBox[] checkBoxesCL = new CheckBox[4];
    static EditText[] editTextsCM = new EditText[5];
    static EditText[] editTextsCN = new EditText[2];
    static EditText[] editTextsCO = new EditText[1];
    static EditText[] editTextsCP = new EditText[3];
    static CheckBox[] checkBoxesCQ = new CheckBox[6];
    static CheckBox[] checkBoxesCR = new CheckBox[5];
    static CheckBox[] checkBoxesCS = new CheckBox[5];
    static EditText[] editTextsCT = new EditText[2];
    static EditText[] editTextsCU = new EditText[1];
    static EditText[] editTextsCV = new EditText[4];
    static EditText[] editTextsCW = new EditText[1];
    static EditText[] editTextsCX = new EditText[2];
    static EditText[] editTextsCY = new EditText[1];
    static EditText[] editTextsCZ = new EditText[2];
    static EditText[] editTextsDa = new EditText[1];
    static EditText[] editTextsDb = new EditText[3];
    static CheckBox[] checkBoxesDc = new CheckBox[5];
    static CheckBox[] checkBoxesDd = new CheckBox[4];
    static CheckBox[] checkBoxesDe = new CheckBox[3];
    static EditText[] editTextsDf = new EditText[1];
    static CheckBox[] checkBoxesDg = new CheckBox[4];
    static CheckBox[] checkBoxesDh = new CheckBox[8];
    static CheckBox[] checkBoxesDi = new CheckBox[4];
    static CheckBox[] checkBoxesDj = new CheckBox[12];
    static CheckBox[] checkBoxesDk = new CheckBox[4];
    static CheckBox[] checkBoxesDl = new CheckBox[4];
    static EditText[] editTextsDm = new EditText[1];
    static CheckBox[] checkBoxesDn = new CheckBox[6];
    static CheckBox[] checkBoxesDo = new CheckBox[5];
    static CheckBox[] checkBoxesDp = new CheckBox[8];
    static CheckBox[] checkBoxesDq = new CheckBox[8];
    static CheckBox[] checkBoxesDr = new CheckBox[9];
    static EditText[] editTextsDs = new EditText[1];
    static EditText[] editTextsDt = new EditText[1];
    static EditText[] editTextsDu = new EditText[1];
    static CheckBox[] checkBoxesDv = new CheckBox[6];
    static CheckBox[] checkBoxesDw = new CheckBox[3];
    static EditText[] editTextsDx = new EditText[1];
    static CheckBox[] checkBoxesDy = new CheckBox[6];
    static CheckBox[] checkBoxesDz = new CheckBox[5];
    static RadioGroup[] radioGroupsDA = new RadioGroup[1];
    static EditText[] editTextsDB = new EditText[1];
    static CheckBox[] checkBoxesDC = new CheckBox[8];
    static CheckBox[] checkBoxesDD = new CheckBox[6];
    static CheckBox[] checkBoxesDE = new CheckBox[4];
    static EditText[] editTextsDF = new EditText[1];
    static RadioGroup[] radioGroupsDG = new RadioGroup[1];
    static EditText[] editTextsDH = new EditText[1];
    static RadioGroup[] radioGroupsDI = new RadioGroup[1];
    static CheckBox[] checkBoxesDJ = new CheckBox[4];
    static RadioGroup[] radioGroupsDK = new RadioGroup[3];
    static CheckBox[] checkBoxesDL = new CheckBox[6];
    static CheckBox[] checkBoxesDM = new CheckBox[4];
    static CheckBox[] checkBoxesDN = new CheckBox[4];
    static CheckBox[] checkBoxesDO = new CheckBox[4];
    static RadioGroup[] radioGroupsDP = new RadioGroup[3];
    static CheckBox[] checkBoxesDQ = new CheckBox[4];
    static RadioGroup[] radioGroupsDR = new RadioGroup[3];
    static CheckBox[] checkBoxesDS = new CheckBox[6];
    static EditText[] editTextsDT = new EditText[1];
    static EditText[] editTextsDU = new EditText[1];
    static CheckBox[] checkBoxesDV = new CheckBox[9];
    static EditText[] editTextsDW = new EditText[2];
    static EditText[] editTextsDX = new EditText[2];
    static EditText[] editTextsDY = new EditText[1];
    static EditText[] editTextsDZ = new EditText[2];
    static CheckBox[] checkBoxesEa = new CheckBox[5];
    static EditText[] editTextsEb = new EditText[2];
    static EditText[] editTextsEc = new EditText[1];
    static CheckBox[] checkBoxesEd = new CheckBox[4];
    static RadioGroup[] radioGroupsEe = new RadioGroup[1];
    static EditText[] editTextsEf = new EditText[1];
    static EditText[] editTextsEg = new EditText[1];
    static EditText[] editTextsEh = new EditText[1];
    static CheckBox[] checkBoxesEi = new CheckBox[7];
    static RadioGroup[] radioGroupsEj = new RadioGroup[1];
    static EditText[] editTextsEk = new EditText[1];
    static EditText[] editTextsEl = new EditText[1];
    static EditText[] editTextsEm = new EditText[1];
    static CheckBox[] checkBoxesEn = new CheckBox[9];
    static CheckBox[] checkBoxesEo = new CheckBox[6];
    static EditText[] editTextsEp = new EditText[3];
    static EditText[] editTextsEq = new EditText[1];
    static EditText[] editTextsEr = new EditText[1];
    static CheckBox[] checkBoxesEs = new CheckBox[4];
    static CheckBox[] checkBoxesEt = new CheckBox[3];
    static EditText[] editTextsEu = new EditText[2];
    static EditText[] editTextsEv = new EditText[4];
    static CheckBox[] checkBoxesEw = new CheckBox[5];
    static EditText[] editTextsEx = new EditText[1];
    static CheckBox[] checkBoxesEy = new CheckBox[5];
    static CheckBox[] checkBoxesEz = new CheckBox[5];
    static CheckBox[] checkBoxesEA = new CheckBox[5];
    static CheckBox[] checkBoxesEB = new CheckBox[5];
    static CheckBox[] checkBoxesEC = new CheckBox[5];
    static CheckBox[] checkBoxesED = new CheckBox[5];
    static CheckBox[] checkBoxesEE = new CheckBox[6];
    static CheckBox[] checkBoxesEF = new CheckBox[5];
    static EditText[] editTextsEG = new EditText[1];
    static EditText[] editTextsEH = new EditText[1];
    static CheckBox[] checkBoxesEI = new CheckBox[5];
    static EditText[] editTextsEJ = new EditText[1];
    static EditText[] editTextsEK = new EditText[1];
    static EditText[] editTextsEL = new EditText[1];
    static CheckBox[] checkBoxesEM = new CheckBox[6];
    static CheckBox[] checkBoxesEN = new CheckBox[5];
    static EditText[] editTextsEO = new EditText[1];
    static CheckBox[] checkBoxesEP = new CheckBox[5];
    static EditText[] editTextsEQ = new EditText[6];
    static CheckBox[] checkBoxesER = new CheckBox[6];
    static CheckBox[] checkBoxesES = new CheckBox[5];
    static CheckBox[] checkBoxesET = new CheckBox[3];
    static EditText[] editTextsEU = new EditText[1];
    static EditText[] editTextsEV = new EditText[5];
    static EditText[] editTextsEW = new EditText[6];
}
