package com.example.myapplication;

import static com.example.myapplication.QuizTest.abrir;
import static com.example.myapplication.QuizTest.texto;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rows of PreguntasPeliculas that hold three options (rows 9 and 10). */
@RunWith(RobolectricTestRunner.class)
public class PeliculasTest {
    private final String[][] preguntas = new PreguntasPeliculas().getPreguntas();

    @Test
    public void threeOptionRowShowsThreeOptionsAndCountsTheRightAnswer() throws Exception {
        // Row 9 first, then row 1.
        Peliculas peliculas = abrir(Peliculas.class, 8, 0);
        assertEquals(preguntas[9][0], texto(peliculas, R.id.pregunta));
        assertEquals(preguntas[9][1], texto(peliculas, R.id.opcion1));
        assertEquals(preguntas[9][2], texto(peliculas, R.id.opcion2));
        assertEquals(preguntas[9][3], texto(peliculas, R.id.opcion3));
        assertEquals(View.GONE, peliculas.findViewById(R.id.opcion4).getVisibility());

        // "Avatar", the second option, is the answer.
        peliculas.findViewById(R.id.opcion2).performClick();
        peliculas.findViewById(R.id.botonEnviar).performClick();
        assertEquals("Puntos: 1", texto(peliculas, R.id.textViewPuntos));
        assertEquals(preguntas[1][0], texto(peliculas, R.id.pregunta));
        assertEquals(View.VISIBLE, peliculas.findViewById(R.id.opcion4).getVisibility());
    }

    @Test
    public void fourthOptionLeftCheckedIsClearedWhenThreeOptionRowFollows() throws Exception {
        // Row 1 first, then row 9.
        Peliculas peliculas = abrir(Peliculas.class, 0, 8);
        peliculas.findViewById(R.id.opcion4).performClick();
        peliculas.findViewById(R.id.botonEnviar).performClick();
        assertEquals(preguntas[9][0], texto(peliculas, R.id.pregunta));
        assertEquals(View.GONE, peliculas.findViewById(R.id.opcion4).getVisibility());
        RadioGroup opciones = peliculas.findViewById(R.id.opciones_group);
        assertEquals(-1, opciones.getCheckedRadioButtonId());

        // With nothing checked, Enviar counts nothing.
        peliculas.findViewById(R.id.botonEnviar).performClick();
        assertEquals("Contestadas: 1", texto(peliculas, R.id.textViewContestadas));
        assertEquals(preguntas[9][0], texto(peliculas, R.id.pregunta));
    }
}
