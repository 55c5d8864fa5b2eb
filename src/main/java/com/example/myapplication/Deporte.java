/*
 * Runs one sports quiz screen. onCreate draws a random row from the PreguntasDeporte table and
 * fills the question view, the four option buttons and the pregunta_correcta view from it. The
 * send button compares the checked option's label with the text in pregunta_correcta, updates the
 * score and answered counters, draws a new row and repaints the views through mostrarPregunta.
 * Each row is read as column 0 for the question, columns 1 to 4 for the options and column 5 for
 * the answer text, so every row needs at least six entries. The menu button opens MainActivity.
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

public class Deporte extends AppCompatActivity {
    /**
     * Shared by onCreate and the send listener. nextInt(n) yields 0 to n-1, so a ten-row table
     * gives indexes 0 to 9.
     */
    Random random = new Random();
    private PreguntasDeporte preguntasDeporte;
    private TextView textViewPregunta;
    private int indicePreguntaActual;
    /**
     * Both counters start at 0 in each new instance, since onCreate restores nothing from
     * savedInstanceState.
     */
    private int puntos=0;
    private int contestadas=0;
    private String selectedText;

    private String text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Picks any row of the question table, row 0 included.
        indicePreguntaActual =random.nextInt(new PreguntasDeporte().getPreguntas().length);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        TextView textViewTitulo = findViewById(R.id.TextView_titulo);
        textViewTitulo.setText("Deportes");

        ImageView imageViewTitulo = findViewById(R.id.imageView_text);
        imageViewTitulo.setImageResource(R.drawable.background2);

        TextView textViewPuntos = findViewById(R.id.textViewPuntos);
        textViewPuntos.setText("Puntos: " + puntos);

        TextView textViewContestadas = findViewById(R.id.textViewContestadas);
        textViewContestadas.setText("Contestadas: " + contestadas);

        preguntasDeporte = new PreguntasDeporte();

        textViewPregunta = findViewById(R.id.pregunta);
        textViewPregunta.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][0]);


        RadioButton opcion1 = findViewById(R.id.opcion1);
        RadioButton opcion2 = findViewById(R.id.opcion2);
        RadioButton opcion3 = findViewById(R.id.opcion3);
        RadioButton opcion4 = findViewById(R.id.opcion4);
        final TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);

        opcion1.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][1]);
        opcion2.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][2]);
        opcion3.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][3]);
        opcion4.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][4]);
        pregunta_correcta.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][5]);


        // The correct answer is kept as the text of a view, not as an index. The listener reads
        // that view again on each press, so whatever mostrarPregunta last wrote there is what the
        // next press is checked against.
        text=pregunta_correcta.getText().toString();


        Button botonEnviar = findViewById(R.id.botonEnviar);
        botonEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioGroup radioGroup = findViewById(R.id.opciones_group);
                // With nothing checked the group returns -1, findViewById(-1) gives null, and the
                // guard below returns without counting anything.
                int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                // No option selected yet
                if (selectedRadioButton == null) {
                    return;
                }
                selectedText = selectedRadioButton.getText().toString();

                text=pregunta_correcta.getText().toString();


                // Only exact string equality between the checked option's label and column 5
                // counts as correct, so a difference in case or spacing counts as wrong.
                if (selectedText.equals(text)) {
                    Toast.makeText(getApplicationContext(), "¡Respuesta correcta!", Toast.LENGTH_SHORT).show();
                    // After an answer the next row is drawn from the whole table, like the first
                    // draw, and it may repeat the row just shown.
                    indicePreguntaActual =random.nextInt(preguntasDeporte.getPreguntas().length);
                    // A correct answer raises both counters, so puntos never exceeds contestadas.
                    // For example, three presses with one right show Puntos: 1 and Contestadas: 3.
                    puntos++;
                    contestadas++;
                    TextView textViewPuntos = findViewById(R.id.textViewPuntos);
                    textViewPuntos.setText("Puntos: " + puntos);
                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);

                    mostrarPregunta();
                } else {

                    Toast.makeText(getApplicationContext(), "Respuesta incorrecta", Toast.LENGTH_SHORT).show();
                    indicePreguntaActual =random.nextInt(preguntasDeporte.getPreguntas().length);
                    mostrarPregunta();
                    // Only the answered count rises here. It is shown after the new question is
                    // drawn, which is harmless because mostrarPregunta does not read the counters.
                    contestadas++;
                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                }
            }

            // Reloads the question and options for the new index into the same views, and clears
            // the radio selection so the new question needs a new choice.
            private void mostrarPregunta() {
                ((RadioGroup) findViewById(R.id.opciones_group)).clearCheck();
                // Each repaint builds a fresh table object and reads the row at
                // indicePreguntaActual, so the caller must set the new index before calling.
                preguntasDeporte = new PreguntasDeporte();
                textViewPregunta = findViewById(R.id.pregunta);
                textViewPregunta.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][0]);


                RadioButton opcion1 = findViewById(R.id.opcion1);
                RadioButton opcion2 = findViewById(R.id.opcion2);
                RadioButton opcion3 = findViewById(R.id.opcion3);
                RadioButton opcion4 = findViewById(R.id.opcion4);
                TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);

                opcion1.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][1]);
                opcion2.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][2]);
                opcion3.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][3]);
                opcion4.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][4]);
                pregunta_correcta.setText(preguntasDeporte.getPreguntas()[indicePreguntaActual][5]);
            }
        });

        Button button=findViewById(R.id.botonMenu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener does not call finish, so this quiz stays in the back stack under
                // the new MainActivity, keeping its counters.
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);
            }
        });

    }


    }
