/*
 * Checks two PreguntasPeliculas rows on the Peliculas screen: a three-option row hides the fourth
 * option but still scores, and row 25's answer matches row 2's answer text.
 */
package com.example.myapplication;

import static com.example.myapplication.QuizTest.abrir;
import static com.example.myapplication.QuizTest.texto;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rows of PreguntasPeliculas: one with three options, and the inspector of 'La Casa de Papel'. */
@RunWith(RobolectricTestRunner.class)
public class PeliculasTest {
    private final String[][] preguntas = new PreguntasPeliculas().getPreguntas();

    @Test
    public void threeOptionRowShowsThreeOptionsAndCountsTheRightAnswer() throws Exception {
        // Row 9 first, then row 1.
        Peliculas peliculas = abrir(Peliculas.class, 9, 1);
        assertEquals(preguntas[9][0], texto(peliculas, R.id.pregunta));
        assertEquals(preguntas[9][1], texto(peliculas, R.id.opcion1));
        assertEquals(preguntas[9][2], texto(peliculas, R.id.opcion2));
        assertEquals(preguntas[9][3], texto(peliculas, R.id.opcion3));
        // Row 9 has no fourth option, so that button is hidden with GONE.
        assertEquals(View.GONE, peliculas.findViewById(R.id.opcion4).getVisibility());

        // "Avatar", the second option, is the answer.
        peliculas.findViewById(R.id.opcion2).performClick();
        peliculas.findViewById(R.id.botonEnviar).performClick();
        // Submitting the checked answer scores one point and moves to row 1, the next scripted
        // value.
        assertEquals("Puntos: 1", texto(peliculas, R.id.textViewPuntos));
        assertEquals(preguntas[1][0], texto(peliculas, R.id.pregunta));
        // The fourth option reappears for row 1, so hiding it does not carry over to the next
        // question.
        assertEquals(View.VISIBLE, peliculas.findViewById(R.id.opcion4).getVisibility());
    }

    @Test
    public void inspectorOfLaCasaDePapelIsTheActressThatPlaysRaquel() throws Exception {
        // Row 25 asks for the police inspector; row 2 names the actress who plays Raquel.
        Peliculas peliculas = abrir(Peliculas.class, 25, 0);
        String actriz = preguntas[2][5];
        // Clicks every option whose text equals that answer; if none matches, nothing is checked,
        // the score stays at zero and the assertion below fails.
        for (int id : QuizTest.OPCIONES) {
            if (texto(peliculas, id).equals(actriz)) {
                peliculas.findViewById(id).performClick();
            }
        }
        peliculas.findViewById(R.id.botonEnviar).performClick();
        assertEquals("Puntos: 1", texto(peliculas, R.id.textViewPuntos));
    }
}
