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
 * Quiz screen for the film category. It reuses the shared activity_test layout and only changes
 * the title and image. Score and answered count live in fields, so they start again at zero
 * whenever the activity is created anew.
 */
public class Peliculas extends AppCompatActivity {
    private PreguntasPeliculas preguntasPeliculas;
    private TextView textViewPregunta;
    private int puntos = 0;
    private String selectedText, text;
    private int contestadas = 0;
    private int indicePreguntaActual;
    Random random = new Random();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Yields any row of getPreguntas(), row 0 included.
    indicePreguntaActual = random.nextInt(new PreguntasPeliculas().getPreguntas().length);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        //Cambiar titulo
        TextView textViewtitulo = findViewById(R.id.TextView_titulo);
        textViewtitulo.setText("Películas");
        //Cambiar imagen
        ImageView imageViewtitulo = findViewById(R.id.imageView_text);
        imageViewtitulo.setImageResource(R.drawable.background7);
        // Inicializamos el TextView para puntos
        TextView textViewPuntos = findViewById(R.id.textViewPuntos);
        textViewPuntos.setText("Puntos: " + puntos);
        // Inicializamos el TextView para Preguntas contestadas
        TextView textViewContestadas = findViewById(R.id.textViewContestadas);
        textViewContestadas.setText("Contestadas: " + contestadas);

        // Inicializar preguntas
        preguntasPeliculas = new PreguntasPeliculas();
        textViewPregunta = findViewById(R.id.pregunta);
        // Each row is read as column 0 for the question, then row.length - 2 options (three or
        // four), and its last column for the correct answer text.
        textViewPregunta.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][0]);
        // Obtener los RadioButtons
        RadioButton opcion1 = findViewById(R.id.opcion1);
        RadioButton opcion2 = findViewById(R.id.opcion2);
        RadioButton opcion3 = findViewById(R.id.opcion3);
        RadioButton opcion4 = findViewById(R.id.opcion4);
        TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);

        // Establecer los textos de las opciones
        opcion1.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][1]);
        opcion2.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][2]);
        opcion3.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][3]);
        opcion4.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][4]);
        // A row with three options leaves opcion4 hidden.
        int opciones = preguntasPeliculas.getPreguntas()[indicePreguntaActual].length - 2;
        opcion4.setVisibility(opciones == 4 ? View.VISIBLE : View.GONE);
        // The correct answer is kept as the text of a view in the layout. Grading reads it back
        // from there rather than from the array.
        pregunta_correcta.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][opciones + 1]);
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
                    // Nothing is counted or shown until an option is checked.
                    return;
                }
                RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);

                // Obtener el texto del RadioButton seleccionado
                selectedText = selectedRadioButton.getText().toString();
                // Re-read on every click because mostrarPregunta replaces the text of this same
                // view with the new row's answer.
                text = pregunta_correcta.getText().toString();
                // Comprobar si el texto del RadioButton seleccionado es igual al texto del TextView
                if (selectedText.equals(text)) {
                    // Respuesta correcta, mostrar Toast y elegir otra pregunta al azar
                    Toast.makeText(getApplicationContext(), "¡Respuesta correcta!", Toast.LENGTH_SHORT).show();
                    // Later questions come from every row too. For example, nextInt returning 9
                    // picks row 9.
                    indicePreguntaActual = random.nextInt(preguntasPeliculas.getPreguntas().length);
                    puntos++;
                    contestadas++;
                    // Actualizar el TextView de los puntos
                    TextView textViewPuntos = findViewById(R.id.textViewPuntos);
                    textViewPuntos.setText("Puntos: " + puntos);
                    // Actualizar el TextView de las preguntas contestadas
                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                    // Runs after the index is changed, so the next question's texts are loaded.
                    mostrarPregunta();
                } else {
                    // Respuesta incorrecta, mostrar Toast y puntos no son sumados

                    Toast.makeText(getApplicationContext(), "Respuesta incorrecta", Toast.LENGTH_SHORT).show();
                    // A wrong answer also moves on to a new row, but puntos is left unchanged.
                    indicePreguntaActual = random.nextInt(preguntasPeliculas.getPreguntas().length);
                    mostrarPregunta();
                    contestadas++;
                    // Actualizar el TextView de las preguntas contestadas
                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                }
            }
            // Fills the question, the row's three or four options and the hidden answer from row
            // indicePreguntaActual. The options match by exact text, so the last column must equal
            // one of the options character for character. The checked option is cleared.
            private void mostrarPregunta() {
                ((RadioGroup) findViewById(R.id.opciones_group)).clearCheck();
                // Inicializar preguntas
                preguntasPeliculas = new PreguntasPeliculas();
                textViewPregunta = findViewById(R.id.pregunta);
                textViewPregunta.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][0]);
                // Obtener los RadioButtons
                RadioButton opcion1 = findViewById(R.id.opcion1);
                RadioButton opcion2 = findViewById(R.id.opcion2);
                RadioButton opcion3 = findViewById(R.id.opcion3);
                RadioButton opcion4 = findViewById(R.id.opcion4);
                TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);

                // Establecer los textos de las opciones
                opcion1.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][1]);
                opcion2.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][2]);
                opcion3.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][3]);
                opcion4.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][4]);
                // A row with three options hides opcion4.
                int opciones = preguntasPeliculas.getPreguntas()[indicePreguntaActual].length - 2;
                opcion4.setVisibility(opciones == 4 ? View.VISIBLE : View.GONE);
                pregunta_correcta.setText(preguntasPeliculas.getPreguntas()[indicePreguntaActual][opciones + 1]);
            }
        });


        // Opens MainActivity on top of this screen. This activity is not finished, so its score
        // stays in memory behind the menu.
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
