/*
 * Starts the app from its launcher intent and checks that Principal opens with its scrollable
 * introduction text and that its enter button starts the MainActivity menu.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

    @Test
    public void launcherOpensPrincipalWithItsTextAndEntrarOpensTheMenu() {
        // The launcher intent is resolved from the package's manifest, so this fails if another
        // activity becomes the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.myapplication");
        assertEquals(Principal.class.getName(), launch.getComponent().getClassName());

        Principal principal = Robolectric.buildActivity(Principal.class, launch).setup().get();
        TextView texto = principal.findViewById(R.id.textView_principal);
        assertTrue(texto.getText().toString().startsWith("La aplicación móvil desarrollada"));
        // The text must scroll inside its TextView, which needs a ScrollingMovementMethod set on
        // it.
        assertTrue(texto.getMovementMethod() instanceof ScrollingMovementMethod);

        principal.findViewById(R.id.buttonenter).performClick();
        Intent started = shadowOf(principal).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
