/*
 * Runs the same quiz checks against each of the seven quiz screens, with one parameter row per
 * screen. abrir replaces the screen's random field with a scripted Random before onCreate, so the
 * rows each question draws are known. texto, marcar and assertMuestra then read the shown row,
 * answer it and check it against the expected question table. quizFlow walks through one correct,
 * one wrong and two empty submits, and everyRowIsAsked answers every row once, in order.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The quiz flow of each of the seven quiz screens, as opened from the menu. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {
    /**
     * Option buttons in display order; button i shows entry i + 1 of a row.
     */
    static final int[] OPCIONES = {R.id.opcion1, R.id.opcion2, R.id.opcion3, R.id.opcion4};

    /**
     * Each parameter row is passed to the constructor in order, and {1}, the title, names each
     * run.
     */
    @Parameters(name = "{1}")
    public static Collection<Object[]> pantallas() {
        return Arrays.asList(new Object[][]{
                {Deporte.class, "Deportes", R.drawable.background2, new PreguntasDeporte().getPreguntas()},
                {Geografia.class, "Geografia", R.drawable.background3, new PreguntasGeografia().getPreguntas()},
                {Ingles.class, "Inglés", R.drawable.background4, new PreguntasIngles().getPreguntas()},
                {Literatura.class, "Literatura", R.drawable.background5, new PreguntasLiteratura().getPreguntas()},
                {Matematicas.class, "Matemáticas", R.drawable.background6, new PreguntasMate().getPreguntas()},
                {Peliculas.class, "Películas", R.drawable.background7, new PreguntasPeliculas().getPreguntas()},
                {Pie.class, "Pie", R.drawable.background8, new PreguntasPie().getPreguntas()},
        });
    }

    private final Class<? extends Activity> pantalla;
    private final String titulo;
    private final int imagen;
    private final String[][] preguntas;

    public QuizTest(Class<? extends Activity> pantalla, String titulo, int imagen, String[][] preguntas) {
        this.pantalla = pantalla;
        this.titulo = titulo;
        this.imagen = imagen;
        this.preguntas = preguntas;
    }

    /** A Random whose nextInt(bound) gives the values it is handed, one a call, each below bound. */
    static Random filas(final int... valores) {
        // Each nextInt call first asserts that the next scripted value lies below bound, then
        // returns it; more calls than values throw ArrayIndexOutOfBoundsException. For filas(3, 5,
        // 7), the calls return 3, 5 and 7.
        return new Random() {
            int siguiente;

            @Override
            public int nextInt(int bound) {
                assertTrue(valores[siguiente] + " < " + bound, valores[siguiente] < bound);
                return valores[siguiente++];
            }
        };
    }

    /** Opens the screen with its rows chosen by {@code valores}, as nextInt gives them. */
    static <T extends Activity> T abrir(Class<T> pantalla, int... valores) throws Exception {
        ActivityController<T> controller = Robolectric.buildActivity(pantalla);
        // The screen must declare a non-private field named random, since it is set without
        // setAccessible; it is set before setup runs onCreate, so the first question already uses
        // the scripted rows.
        pantalla.getDeclaredField("random").set(controller.get(), filas(valores));
        return controller.setup().get();
    }

    static String texto(Activity actividad, int id) {
        return ((TextView) actividad.findViewById(id)).getText().toString();
    }

    /** Clicks the option of row {@code fila} that is (or is not) its answer. */
    private void marcar(Activity actividad, int fila, boolean correcta) {
        // Assumes a four-option row: entries 1 to 4 are options and entry 5 is the answer. With
        // correcta false, the first option that differs from the answer is clicked; if none
        // qualifies, nothing is checked.
        String[] row = preguntas[fila];
        for (int i = 1; i <= 4; i++) {
            if (row[i].equals(row[5]) == correcta) {
                actividad.findViewById(OPCIONES[i - 1]).performClick();
                return;
            }
        }
    }

    /**
     * Compares all four option buttons against entries 1 to 4, so fila must be a four-option row.
     */
    private void assertMuestra(Activity actividad, int fila, int puntos, int contestadas) {
        assertEquals(preguntas[fila][0], texto(actividad, R.id.pregunta));
        for (int i = 0; i < 4; i++) {
            assertEquals(preguntas[fila][i + 1], texto(actividad, OPCIONES[i]));
        }
        assertEquals("Puntos: " + puntos, texto(actividad, R.id.textViewPuntos));
        assertEquals("Contestadas: " + contestadas, texto(actividad, R.id.textViewContestadas));
    }

    @Test
    public void quizFlow() throws Exception {
        // Rows 3, then 5, then 7.
        Activity actividad = abrir(pantalla, 3, 5, 7);
        assertEquals(titulo, texto(actividad, R.id.TextView_titulo));
        ImageView imageView = actividad.findViewById(R.id.imageView_text);
        assertEquals(imagen, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        // The correct-answer view starts hidden, before anything is answered.
        assertNotEquals(View.VISIBLE, actividad.findViewById(R.id.pregunta_correcta).getVisibility());
        assertMuestra(actividad, 3, 0, 0);

        // Submitting with nothing checked shows no toast and keeps row 3 and both counters, so no
        // new row is drawn.
        actividad.findViewById(R.id.botonEnviar).performClick();
        assertNull(ShadowToast.getLatestToast());
        assertMuestra(actividad, 3, 0, 0);

        marcar(actividad, 3, true);
        actividad.findViewById(R.id.botonEnviar).performClick();
        assertEquals("¡Respuesta correcta!", ShadowToast.getTextOfLatestToast());
        // A correct answer adds one point and one answered question, and draws the next scripted
        // row, 5.
        assertMuestra(actividad, 5, 1, 1);
        // The option just answered is not left checked for the new question.
        RadioGroup opciones = actividad.findViewById(R.id.opciones_group);
        assertEquals(-1, opciones.getCheckedRadioButtonId());
        // With the group cleared, a second empty submit also changes nothing.
        actividad.findViewById(R.id.botonEnviar).performClick();
        assertMuestra(actividad, 5, 1, 1);

        marcar(actividad, 5, false);
        actividad.findViewById(R.id.botonEnviar).performClick();
        assertEquals("Respuesta incorrecta", ShadowToast.getTextOfLatestToast());
        // A wrong answer raises only the answered count.
        assertMuestra(actividad, 7, 1, 2);

        actividad.findViewById(R.id.botonMenu).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(actividad).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyRowIsAskedAndItsAnswerScores() throws Exception {
        // Rows 0 to the last in turn, then row 0 again.
        int[] valores = new int[preguntas.length + 1];
        // The extra last slot stays 0, so after the last row's submit the next question draws row
        // 0; with 20 rows, valores is 0, 1, …, 19, 0.
        for (int fila = 0; fila < preguntas.length; fila++) {
            valores[fila] = fila;
        }
        Activity actividad = abrir(pantalla, valores);
        for (int fila = 0; fila < preguntas.length; fila++) {
            String[] row = preguntas[fila];
            assertEquals(row[0], texto(actividad, R.id.pregunta));
            // Six entries mean four options, so the fourth option must be visible exactly then;
            // five-entry rows leave it hidden.
            assertEquals("fila " + fila, row.length == 6,
                    actividad.findViewById(R.id.opcion4).getVisibility() == View.VISIBLE);
            // The answer is the row's last entry; an option may carry a letter prefix such as "b) ".
            String respuesta = row[row.length - 1];
            // row.length - 2 is the option count: 4 for six entries, 3 for five.
            for (int i = 0; i < row.length - 2; i++) {
                String opcion = texto(actividad, OPCIONES[i]);
                if (opcion.equals(respuesta) || opcion.endsWith(") " + respuesta)) {
                    actividad.findViewById(OPCIONES[i]).performClick();
                    break;
                }
            }
            actividad.findViewById(R.id.botonEnviar).performClick();
            // Every row is answered correctly, so after row fila the score is fila + 1.
            assertEquals("fila " + fila, "Puntos: " + (fila + 1), texto(actividad, R.id.textViewPuntos));
        }
    }
}
