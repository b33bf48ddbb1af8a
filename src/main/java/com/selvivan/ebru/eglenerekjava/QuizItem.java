/*
 * Quiz base where check and clearWrong are required, while reveal and reset default to doing
 * nothing.
 */
package com.selvivan.ebru.eglenerekjava;

public abstract class QuizItem {
     abstract int check();
     abstract void clearWrong();
     void reveal(){}
     void reset(){}
}
