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
 * Quiz screen for the pie category, built the same way as Peliculas on the shared activity_test
 * layout. Its counters are plain fields, so they reset when the activity is recreated.
 */
public class Pie extends AppCompatActivity {
    private PreguntasPie preguntasPie;
    private TextView textViewPregunta;
    private int puntos = 0;
    private String selectedText, text;
    private int contestadas = 0;
    private int indicePreguntaActual;
    Random random = new Random();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Gives a starting row from all of PreguntasPie, row 0 included.
        indicePreguntaActual = random.nextInt(new PreguntasPie().getPreguntas().length);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        //Cambiar titulo
        TextView textViewtitulo = findViewById(R.id.TextView_titulo);
        textViewtitulo.setText("Pie");
        //Cambiar imagen
        ImageView imageViewtitulo = findViewById(R.id.imageView_text);
        imageViewtitulo.setImageResource(R.drawable.background8);
        // Inicializamos el TextView para puntos
        TextView textViewPuntos = findViewById(R.id.textViewPuntos);
        textViewPuntos.setText("Puntos: " + puntos);
        // Inicializamos el TextView para Preguntas contestadas
        TextView textViewContestadas = findViewById(R.id.textViewContestadas);
        textViewContestadas.setText("Contestadas: " + contestadas);

        // Inicializar preguntas
        preguntasPie = new PreguntasPie();
        textViewPregunta = findViewById(R.id.pregunta);
        // Row layout is column 0 for the question, 1 to 4 for the options and 5 for the correct
        // answer.
        textViewPregunta.setText(preguntasPie.getPreguntas()[indicePreguntaActual][0]);
        // Obtener los RadioButtons
        RadioButton opcion1 = findViewById(R.id.opcion1);
        RadioButton opcion2 = findViewById(R.id.opcion2);
        RadioButton opcion3 = findViewById(R.id.opcion3);
        RadioButton opcion4 = findViewById(R.id.opcion4);
        TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);

        // Establecer los textos de las opciones
        opcion1.setText(preguntasPie.getPreguntas()[indicePreguntaActual][1]);
        opcion2.setText(preguntasPie.getPreguntas()[indicePreguntaActual][2]);
        opcion3.setText(preguntasPie.getPreguntas()[indicePreguntaActual][3]);
        opcion4.setText(preguntasPie.getPreguntas()[indicePreguntaActual][4]);
        // The expected answer is stored as the text of this view, and grading later compares
        // against that text.
        pregunta_correcta.setText(preguntasPie.getPreguntas()[indicePreguntaActual][5]);
        text = pregunta_correcta.getText().toString();
        // Obtener el botón y agregar un listener de clic
        Button botonEnviar = findViewById(R.id.botonEnviar);
        botonEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Obtener el RadioGroup
                RadioGroup radioGroup = findViewById(R.id.opciones_group);

                // Obtener el RadioButton seleccionado
                int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                // Ninguna opción marcada
                if (selectedRadioButtonId == View.NO_ID) {
                    // An unchecked group returns here, so no counter moves.
                    return;
                }
                RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);

                // Obtener el texto del RadioButton seleccionado
                selectedText = selectedRadioButton.getText().toString();
                // Read at click time so it reflects the question currently shown, which
                // mostrarPregunta may have replaced since onCreate.
                text = pregunta_correcta.getText().toString();
                // Comprobar si el texto del RadioButton seleccionado es igual al texto del TextView
                if (selectedText.equals(text)) {
                    // Respuesta correcta, mostrar Toast y elegir otra pregunta al azar
                    Toast.makeText(getApplicationContext(), "¡Respuesta correcta!", Toast.LENGTH_SHORT).show();
                    // After the first question, rows still come from the whole table. For
                    // instance, nextInt returning 0 gives row 0.
                    indicePreguntaActual = random.nextInt(preguntasPie.getPreguntas().length);
                    puntos++;
                    contestadas++;
                    // Actualizar el TextView de los puntos
                    TextView textViewPuntos = findViewById(R.id.textViewPuntos);
                    textViewPuntos.setText("Puntos: " + puntos);
                    // Actualizar el TextView de las preguntas contestadas
                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                    // Called after the index changes so the newly chosen row is displayed.
                    mostrarPregunta();
                } else {
                    // Respuesta incorrecta, mostrar Toast y puntos no son sumados

                    Toast.makeText(getApplicationContext(), "Respuesta incorrecta", Toast.LENGTH_SHORT).show();
                    // A wrong answer still advances to another row and counts as answered without
                    // adding points.
                    indicePreguntaActual = random.nextInt(preguntasPie.getPreguntas().length);
                    mostrarPregunta();
                    contestadas++;
                    // Actualizar el TextView de las preguntas contestadas
                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                }
            }
            // Reloads the title, the question, the options and the answer text for
            // indicePreguntaActual. Because answers match by exact text, column 5 must equal one
            // option string exactly. The checked option is cleared for the new question.
            private void mostrarPregunta() {
                ((RadioGroup) findViewById(R.id.opciones_group)).clearCheck();
                // Inicializar preguntas
                preguntasPie = new PreguntasPie();
                textViewPregunta = findViewById(R.id.pregunta);
                TextView textViewtitulo = findViewById(R.id.TextView_titulo);
                // Sets the title again to "Pie" on each new question, matching onCreate.
                textViewtitulo.setText("Pie");
                textViewPregunta.setText(preguntasPie.getPreguntas()[indicePreguntaActual][0]);
                // Obtener los RadioButtons
                RadioButton opcion1 = findViewById(R.id.opcion1);
                RadioButton opcion2 = findViewById(R.id.opcion2);
                RadioButton opcion3 = findViewById(R.id.opcion3);
                RadioButton opcion4 = findViewById(R.id.opcion4);
                TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);

                // Establecer los textos de las opciones
                opcion1.setText(preguntasPie.getPreguntas()[indicePreguntaActual][1]);
                opcion2.setText(preguntasPie.getPreguntas()[indicePreguntaActual][2]);
                opcion3.setText(preguntasPie.getPreguntas()[indicePreguntaActual][3]);
                opcion4.setText(preguntasPie.getPreguntas()[indicePreguntaActual][4]);
                pregunta_correcta.setText(preguntasPie.getPreguntas()[indicePreguntaActual][5]);
            }
        });


        // Starts MainActivity without finishing this activity, so returning restores this quiz
        // with its counters intact.
        Button button = findViewById(R.id.botonMenu);
        // Configurar el OnClickListener del botón
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crear un Intent para abrir la nueva actividad
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Lanzar la nueva actividad
                startActivity(intent);
            }
        });

    }
}
