/*
 * Runs one geography quiz screen. onCreate picks a random row of the PreguntasGeografia table and
 * writes it into the question view, four option buttons and pregunta_correcta. The send button
 * checks the chosen label against the text now shown in pregunta_correcta, adjusts the puntos and
 * contestadas counters, picks another row and repaints through mostrarPregunta. Rows are read as
 * column 0 for the question, 1 to 4 for the options and 5 for the answer, so every row needs six
 * or more entries. The menu button launches MainActivity.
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

public class Geografia extends AppCompatActivity {
    /**
     * One generator serves every draw. nextInt(n) returns a value from 0 up to n-1, so eight rows
     * give indexes 0 to 7.
     */
    Random random = new Random();
    private PreguntasGeografia preguntasGeografia;
    private TextView textViewPregunta;

    private int indicePreguntaActual;

    /**
     * Both counters begin at 0 for every new instance, because savedInstanceState is not read in
     * onCreate.
     */
    private int puntos=0;
    private int contestadas=0;
    private String selectedText;

    private String text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Starts on any row of the table, row 0 included.
        indicePreguntaActual =random.nextInt(new PreguntasGeografia().getPreguntas().length);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        TextView textViewTitulo = findViewById(R.id.TextView_titulo);
        textViewTitulo.setText("Geografia");

        ImageView imageViewTitulo = findViewById(R.id.imageView_text);
        imageViewTitulo.setImageResource(R.drawable.background3);

        TextView textViewPuntos = findViewById(R.id.textViewPuntos);
        textViewPuntos.setText("Puntos: " + puntos);

        TextView textViewContestadas = findViewById(R.id.textViewContestadas);
        textViewContestadas.setText("Contestadas: " + contestadas);

        preguntasGeografia = new PreguntasGeografia();

        textViewPregunta = findViewById(R.id.pregunta);
        textViewPregunta.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][0]);


        RadioButton opcion1 = findViewById(R.id.opcion1);
        RadioButton opcion2 = findViewById(R.id.opcion2);
        RadioButton opcion3 = findViewById(R.id.opcion3);
        RadioButton opcion4 = findViewById(R.id.opcion4);
        final TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);

        opcion1.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][1]);
        opcion2.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][2]);
        opcion3.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][3]);
        opcion4.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][4]);
        pregunta_correcta.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][5]);

        // The expected answer lives as view text, not as an index. Each press rereads
        // pregunta_correcta, so the check always uses the row that mostrarPregunta wrote last.
        text=pregunta_correcta.getText().toString();


        Button botonEnviar = findViewById(R.id.botonEnviar);
        botonEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RadioGroup radioGroup = findViewById(R.id.opciones_group);


                // Returns -1 when no option is checked, and findViewById(-1) yields null, which
                // stops the press at the guard below.
                int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();

                RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);

                // No option selected yet
                if (selectedRadioButton == null) {
                    return;
                }

                selectedText = selectedRadioButton.getText().toString();

                text=pregunta_correcta.getText().toString();


                // The check is plain equals on the displayed strings, so the option text and
                // column 5 must match character for character.
                if (selectedText.equals(text)) {
                    Toast.makeText(getApplicationContext(), "¡Respuesta correcta!", Toast.LENGTH_SHORT).show();
                    // The following row is drawn from the whole table, like the first draw, and
                    // can repeat the current one.
                    indicePreguntaActual =random.nextInt(preguntasGeografia.getPreguntas().length);
                    // Correct presses raise both counts, keeping puntos at or below contestadas.
                    // For example, two right out of five shows Puntos: 2 and Contestadas: 5.
                    puntos++;
                    contestadas++;
                    TextView textViewPuntos = findViewById(R.id.textViewPuntos);
                    textViewPuntos.setText("Puntos: " + puntos);
                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);

                    mostrarPregunta();
                } else {

                    Toast.makeText(getApplicationContext(), "Respuesta incorrecta", Toast.LENGTH_SHORT).show();
                    indicePreguntaActual =random.nextInt(preguntasGeografia.getPreguntas().length);
                    mostrarPregunta();
                    // A wrong answer raises only the answered count. Updating it after
                    // mostrarPregunta changes nothing, because that method does not touch either
                    // counter.
                    contestadas++;
                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                }
            }

            // Fills the same views with the row at the new index, clearing the radio selection.
            private void mostrarPregunta() {
                ((RadioGroup) findViewById(R.id.opciones_group)).clearCheck();
                // A fresh table object is built on every repaint and indexed with
                // indicePreguntaActual, which the caller assigns before the call.
                preguntasGeografia = new PreguntasGeografia();
                textViewPregunta = findViewById(R.id.pregunta);
                textViewPregunta.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][0]);


                RadioButton opcion1 = findViewById(R.id.opcion1);
                RadioButton opcion2 = findViewById(R.id.opcion2);
                RadioButton opcion3 = findViewById(R.id.opcion3);
                RadioButton opcion4 = findViewById(R.id.opcion4);
                TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);

                opcion1.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][1]);
                opcion2.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][2]);
                opcion3.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][3]);
                opcion4.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][4]);
                pregunta_correcta.setText(preguntasGeografia.getPreguntas()[indicePreguntaActual][5]);
            }
        });

        Button button=findViewById(R.id.botonMenu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish is never called here, so the quiz activity remains in the back stack
                // beneath MainActivity with its current counts.
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);
            }
        });

    }


    }
