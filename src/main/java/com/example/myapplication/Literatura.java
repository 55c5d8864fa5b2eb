/*
 * Runs a literature multiple-choice quiz in the shared activity_test layout. onCreate draws a
 * random row from PreguntasLiteratura, writes its question, four options and answer into the
 * views, and wires two buttons. The submit handler compares the checked option's label with the
 * answer view, updates puntos and contestadas, draws a new random row and calls mostrarPregunta to
 * repaint. The answer TextView is the state shared by the handler and mostrarPregunta: each click
 * reads whatever the last repaint wrote there.
 */
package com.example.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class Literatura extends AppCompatActivity {
    /**
     * One generator serves the first pick in onCreate and every later pick in the submit handler.
     */
    Random random = new Random();
    private TextView textViewPregunta;
    private int indicePreguntaActual;
    private PreguntasLiteratura preguntasLiteratura;

    /**
     * puntos rises only on a correct answer, while contestadas rises on every submission with a
     * checked option, so puntos never exceeds contestadas; after 3 right and 2 wrong the labels
     * read Puntos: 3 and Contestadas: 5.
     */
    private int puntos = 0;
    private int contestadas = 0;

    /**
     * selectedText and text are read only inside the submit handler, and text is rewritten on each
     * click before the comparison, so its value from onCreate is never compared.
     */
    private String selectedText;

    private String text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Yields any row index of PreguntasLiteratura, index 0 included.
        indicePreguntaActual = random.nextInt(new PreguntasLiteratura().getPreguntas().length);

        // Drawing the index before super.onCreate touches no view, so it does not depend on the
        // layout being set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        //Cambiando titulo
        TextView TitText = findViewById(R.id.TextView_titulo);
        TitText.setText("Literatura");

        //Cambiando imagen de fondo
        ImageView imageViewTitulo = findViewById(R.id.imageView_text);
        imageViewTitulo.setImageResource(R.drawable.background5);

        TextView textViewPuntos = findViewById(R.id.textViewPuntos);
        textViewPuntos.setText("Puntos: " + puntos);

        TextView textViewContestadas = findViewById(R.id.textViewContestadas);
        textViewContestadas.setText("Contestadas: " + contestadas);

        //Cambiando las preguntas
        preguntasLiteratura = new PreguntasLiteratura();
        textViewPregunta = findViewById(R.id.pregunta);
        // Rows are read at fixed indices: question at [0], options at [1] to [4], answer at [5].
        // Each row therefore needs at least six entries, and opcion4 is always shown.
        textViewPregunta.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][0]);

        RadioButton opcion1 = findViewById(R.id.opcion1);
        RadioButton opcion2 = findViewById(R.id.opcion2);
        RadioButton opcion3 = findViewById(R.id.opcion3);
        RadioButton opcion4 = findViewById(R.id.opcion4);
        TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);
        opcion1.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][1]);
        opcion2.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][2]);
        opcion3.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][3]);
        opcion4.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][4]);
        // Holding the answer in a view lets the submit handler and mostrarPregunta share it
        // without a field.
        pregunta_correcta.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][5]);
        text = pregunta_correcta.getText().toString();

        Button botonEnviar = findViewById(R.id.botonEnviar);
        botonEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioGroup radioGroup = findViewById(R.id.opciones_group);
                int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();

                // With nothing checked, getCheckedRadioButtonId returns -1 and findViewById finds
                // no view, so the result is null.
                RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                // Sin opción marcada no hay nada que comprobar
                if (selectedRadioButton == null) {
                    return;
                }
                selectedText = selectedRadioButton.getText().toString();
                text = pregunta_correcta.getText().toString();

                // Exact String equality, so the entry at [5] must match one option label character
                // for character, case and spacing included.
                if (selectedText.equals(text)) {
                    Toast.makeText(getApplicationContext(), "¡Respuesta correcta!", Toast.LENGTH_SHORT).show();
                    // Later questions come from the whole table too, and the same row can be
                    // picked twice in a row.
                    indicePreguntaActual = random.nextInt(preguntasLiteratura.getPreguntas().length);
                    puntos++;
                    contestadas++;

                    TextView textViewPuntos = findViewById(R.id.textViewPuntos);
                    textViewPuntos.setText("Puntos: " + puntos);

                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                    mostrarPregunta();

                } else {
                    Toast.makeText(getApplicationContext(), "Respuesta incorrecta", Toast.LENGTH_SHORT).show();
                    indicePreguntaActual = random.nextInt(preguntasLiteratura.getPreguntas().length);
                    // Repainting before counting is harmless here because mostrarPregunta changes
                    // no counter.
                    mostrarPregunta(); // Obtén la siguiente pregunta
                    contestadas++;

                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                }
            }

            // Fills the question, options and correct answer from the current row. The checked
            // RadioButton is cleared, so the new question needs a new choice.
            private void mostrarPregunta() {
                ((RadioGroup) findViewById(R.id.opciones_group)).clearCheck();

                // The index was drawn against the row count read in onClick, so it stays in range
                // only while getPreguntas() keeps that same count.
                preguntasLiteratura = new PreguntasLiteratura();
                textViewPregunta = findViewById(R.id.pregunta);
                textViewPregunta.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][0]);

                RadioButton opcion1 = findViewById(R.id.opcion1);
                RadioButton opcion2 = findViewById(R.id.opcion2);
                RadioButton opcion3 = findViewById(R.id.opcion3);
                RadioButton opcion4 = findViewById(R.id.opcion4);
                TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);
                opcion1.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][1]);
                opcion2.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][2]);
                opcion3.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][3]);
                opcion4.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][4]);
                // The next submit reads this text back as the answer to match.
                pregunta_correcta.setText(preguntasLiteratura.getPreguntas()[indicePreguntaActual][5]);
            }
        });
        Button button = findViewById(R.id.botonMenu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity without finishing this one; puntos and contestadas are not
                // kept in savedInstanceState, so a recreated activity starts both at zero.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });
    }
}
