/*
 * Runs one round of dk or dl over a de state and checks the relations the test expects among its
 * fields afterwards, then that a second round changes a field again. States are filled either by
 * hand or by filledState with a fixed seed, so every run sees the same numbers; the two byte-array
 * arguments are passed as null.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

/** The worked examples that the comments of dk and dl give, checked on the state after a round. */
public class RoundTest {

    /**
     * Gives every declared field of de its own int from Random(seed), so the same seed always
     * builds the same state.
     */
    private static de filledState(long seed) throws IllegalAccessException {
        de state = new de();
        Random random = new Random(seed);
        for (Field field : de.class.getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    @Test
    public void dkFoldsTheFirstTermIntoBSAndLeavesTheFinalRelations() throws Exception {
        de state = new de();
        state.bq = 0b1010;
        state.ce = 0b0110;
        state.z = 0b0011;
        state.bS = 0b0001;
        // Only bq, ce, z and bS are set here, every other field is zero, and the test expects bS
        // to read 0b1110 afterwards.
        new dk(state, (byte) 0).a(null, null);
        assertEquals(0b1110, state.bS);

        state = filledState(1);
        new dk(state, (byte) 0).a(null, null);
        assertEquals(state.T | state.D, state.aZ);
        assertEquals(state.D ^ (state.ab | state.aZ), state.bj);
        assertEquals(state.ab & ~state.T, state.aL);
        assertEquals(state.T & ~state.ab, state.cb);

        // The round folds in the state it starts from, so a second call changes it again.
        int t = state.T;
        new dk(state, (byte) 0).a(null, null);
        assertNotEquals(t, state.T);
    }

    @Test
    public void dlLeavesTheFinalRelations() throws Exception {
        de state = filledState(2);
        new dl(state, (byte) 0).a(null, null);
        assertEquals(state.N & ~state.F, state.bt);
        assertEquals(state.N & ~state.F, state.bv);
        assertEquals(state.F ^ state.N, state.aN);
        assertEquals(state.N & state.F, state.bo);
        assertEquals(state.N & state.F, state.W);
        assertEquals(state.aT ^ (state.c | state.bk), state.ap);

        int n = state.N;
        new dl(state, (byte) 0).a(null, null);
        assertNotEquals(n, state.N);
    }
}
