package com.selvivan.ebru.eglenerekjava;

//-handle reading and clearing cells

public class CellHelper
{
    /**
     * Returns check() unchanged, and the listener treats 0 as wrong.
     */
    public static int readCell(QuizItem i)
    {
        int r1 = i.check();
        return r1;
    }

    public static void clearCell(QuizItem i)
    {
        i.clearWrong();
    }
}// CellHelper class
