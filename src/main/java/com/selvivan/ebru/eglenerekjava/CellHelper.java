package com.selvivan.ebru.eglenerekjava;

//-handle reading and clearing cells

public class CellHelper
{
    /**
     * Returns check() unchanged, and the listener treats 0 as wrong.
     */
    public static int readCell(QuizItem item)
    {
        return item.check();
    }

    public static void clearCell(QuizItem item)
    {
        item.clearWrong();
    }
}// CellHelper class
