/*
 * Clicks each MainActivity menu button in turn under Robolectric and checks which activity its
 * recorded intent names.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuButtonOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These are parallel arrays: button i must open screen i.
        int[] botones = {R.id.btn_deporte, R.id.btn_geografia, R.id.btn_ingles, R.id.btn_literatura,
                R.id.btn_matematicas, R.id.btn_peliculas, R.id.btn_pie, R.id.btn_info};
        Class<?>[] pantallas = {Deporte.class, Geografia.class, Ingles.class, Literatura.class,
                Matematicas.class, Peliculas.class, Pie.class, Principal.class};
        for (int i = 0; i < botones.length; i++) {
            menu.findViewById(botones[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(pantallas[i].getName(), started.getComponent().getClassName());
        }
    }
}
