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

/**
 * Quiz screen for the English category. It shares the activity_test layout with the other quiz
 * screens and changes only the title, the background image and the question source.
 */
public class Ingles extends AppCompatActivity {
    Random random = new Random();
    private TextView textViewPregunta;
    private int indicePreguntaActual;
    private PreguntasIngles preguntasIngles;

    /**
     * Score and answer count live only in this instance, so both start from zero every time the
     * activity is created.
     */
    private int puntos = 0;
    private int contestadas = 0;

    private String selectedText;

    private String text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Gives any row index of getPreguntas(), row 0 included.
        indicePreguntaActual = random.nextInt(new PreguntasIngles().getPreguntas().length);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        //Cambiando titulo
        TextView TitText = findViewById(R.id.TextView_titulo);
        TitText.setText("Inglés");

        //Cambiando imagen de fondo
        ImageView imageViewTitulo = findViewById(R.id.imageView_text);
        imageViewTitulo.setImageResource(R.drawable.background4);

        TextView textViewPuntos = findViewById(R.id.textViewPuntos);
        textViewPuntos.setText("Puntos: " + puntos);

        TextView textViewContestadas = findViewById(R.id.textViewContestadas);
        textViewContestadas.setText("Contestadas: " + contestadas);

        //Cambiando las preguntas
        preguntasIngles = new PreguntasIngles();
        textViewPregunta = findViewById(R.id.pregunta);
        // Each row is read as question text at [0], then row.length - 2 options (three or four),
        // and the correct answer text in its last entry.
        textViewPregunta.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][0]);

        RadioButton opcion1 = findViewById(R.id.opcion1);
        RadioButton opcion2 = findViewById(R.id.opcion2);
        RadioButton opcion3 = findViewById(R.id.opcion3);
        RadioButton opcion4 = findViewById(R.id.opcion4);
        TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);
        opcion1.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][1]);
        opcion2.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][2]);
        opcion3.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][3]);
        opcion4.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][4]);
        // A row with three options leaves opcion4 hidden.
        int opciones = preguntasIngles.getPreguntas()[indicePreguntaActual].length - 2;
        opcion4.setVisibility(opciones == 4 ? View.VISIBLE : View.GONE);
        // The correct answer is kept as text in a view. The submit handler compares against this
        // view's text, not against an option position.
        pregunta_correcta.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][opciones + 1]);
        text = pregunta_correcta.getText().toString();

        Button botonEnviar = findViewById(R.id.botonEnviar);
        botonEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RadioGroup reports -1 when nothing is checked, and findViewById(-1) finds no
                // view. The null check below covers that case.
                RadioGroup radioGroup = findViewById(R.id.opciones_group);
                int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();

                RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                // Sin opción marcada no hay nada que comprobar
                if (selectedRadioButton == null) {
                    return;
                }
                selectedText = selectedRadioButton.getText().toString();
                text = pregunta_correcta.getText().toString();

                // The check is an exact String match between the chosen option's label and the
                // row's last entry. The answer text must be identical to one of the options,
                // including case and spaces, or no option can score.
                if (selectedText.equals(text)) {
                    Toast.makeText(getApplicationContext(), "¡Respuesta correcta!", Toast.LENGTH_SHORT).show();
                    // After the first question the range is still the whole table. The new index
                    // may equal the current one and repeat the question.
                    indicePreguntaActual = random.nextInt(preguntasIngles.getPreguntas().length);
                    puntos++;
                    contestadas++;

                    TextView textViewPuntos = findViewById(R.id.textViewPuntos);
                    textViewPuntos.setText("Puntos: " + puntos);

                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                    mostrarPregunta();

                } else {
                    Toast.makeText(getApplicationContext(), "Respuesta incorrecta", Toast.LENGTH_SHORT).show();
                    indicePreguntaActual = random.nextInt(preguntasIngles.getPreguntas().length);
                    // The next question is drawn before the count is updated. The order makes no
                    // difference because mostrarPregunta does not read contestadas.
                    mostrarPregunta(); // Obtén la siguiente pregunta
                    contestadas++;

                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                }
            }

            // Rewrites the question, the row's three or four option labels and the hidden correct
            // answer from the row at indicePreguntaActual. It clears the RadioGroup, so the
            // previous selection does not stay checked over the new labels.
            private void mostrarPregunta() {
                ((RadioGroup) findViewById(R.id.opciones_group)).clearCheck();

                preguntasIngles = new PreguntasIngles();
                textViewPregunta = findViewById(R.id.pregunta);
                textViewPregunta.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][0]);

                RadioButton opcion1 = findViewById(R.id.opcion1);
                RadioButton opcion2 = findViewById(R.id.opcion2);
                RadioButton opcion3 = findViewById(R.id.opcion3);
                RadioButton opcion4 = findViewById(R.id.opcion4);
                TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);
                opcion1.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][1]);
                opcion2.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][2]);
                opcion3.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][3]);
                opcion4.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][4]);
                // A row with three options hides opcion4.
                int opciones = preguntasIngles.getPreguntas()[indicePreguntaActual].length - 2;
                opcion4.setVisibility(opciones == 4 ? View.VISIBLE : View.GONE);
                pregunta_correcta.setText(preguntasIngles.getPreguntas()[indicePreguntaActual][opciones + 1]);
            }
        });

        Button button = findViewById(R.id.botonMenu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity as a new activity on top of this one and does not finish this
                // screen.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });
    }
}
