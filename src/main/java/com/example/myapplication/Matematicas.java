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
 * Quiz screen for the mathematics category. It reuses the activity_test layout and takes its rows
 * from PreguntasMate.
 */
public class Matematicas extends AppCompatActivity {
    Random random = new Random();
    private TextView textViewPregunta;
    private int indicePreguntaActual;
    private PreguntasMate preguntasMate;

    private String selectedText;

    private String text;

    /**
     * The counters are not saved, so a recreated activity starts again at zero points and zero
     * answers.
     */
    private int puntos = 0;
    private int contestadas = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Index range is every row of PreguntasMate, row 0 included.
        indicePreguntaActual = random.nextInt(new PreguntasMate().getPreguntas().length);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        //Cambiando titulo
        TextView TitText = findViewById(R.id.TextView_titulo);
        TitText.setText("Matemáticas");

        //Cambiando imagen de fondo
        ImageView imageViewTitulo = findViewById(R.id.imageView_text);
        imageViewTitulo.setImageResource(R.drawable.background6);

        TextView textViewPuntos = findViewById(R.id.textViewPuntos);
        textViewPuntos.setText("Puntos: " + puntos);

        TextView textViewContestadas = findViewById(R.id.textViewContestadas);
        textViewContestadas.setText("Contestadas: " + contestadas);

        //Cambiando las preguntas
        preguntasMate = new PreguntasMate();
        textViewPregunta = findViewById(R.id.pregunta);
        // Each row holds the question at [0], then row.length - 2 options (three or four), and the
        // correct answer's text in its last entry.
        textViewPregunta.setText(preguntasMate.getPreguntas()[indicePreguntaActual][0]);

        RadioButton opcion1 = findViewById(R.id.opcion1);
        RadioButton opcion2 = findViewById(R.id.opcion2);
        RadioButton opcion3 = findViewById(R.id.opcion3);
        RadioButton opcion4 = findViewById(R.id.opcion4);
        TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);
        opcion1.setText(preguntasMate.getPreguntas()[indicePreguntaActual][1]);
        opcion2.setText(preguntasMate.getPreguntas()[indicePreguntaActual][2]);
        opcion3.setText(preguntasMate.getPreguntas()[indicePreguntaActual][3]);
        opcion4.setText(preguntasMate.getPreguntas()[indicePreguntaActual][4]);
        // A row with three options leaves opcion4 hidden.
        int opciones = preguntasMate.getPreguntas()[indicePreguntaActual].length - 2;
        opcion4.setVisibility(opciones == 4 ? View.VISIBLE : View.GONE);
        // The answer key is stored as the text of a view and compared by text in the submit
        // handler.
        pregunta_correcta.setText(preguntasMate.getPreguntas()[indicePreguntaActual][opciones + 1]);
        text = pregunta_correcta.getText().toString();

        Button botonEnviar = findViewById(R.id.botonEnviar);
        botonEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioGroup radioGroup = findViewById(R.id.opciones_group);
                int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();

                // An unchecked group returns -1, so this lookup gives null and the click is
                // ignored.
                RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                // Sin opción marcada no hay nada que comprobar
                if (selectedRadioButton == null) {
                    return;
                }
                // The stored answer omits an option's letter prefix such as "b) ", so it is dropped.
                selectedText = selectedRadioButton.getText().toString().replaceFirst("^[a-d]\\) ", "");
                text = pregunta_correcta.getText().toString();

                // Exact text comparison, so the last entry must exactly match one option string
                // without its prefix. Numeric answers written differently, such as "2" and "2.0",
                // will not match.
                if (selectedText.equals(text)) {
                    Toast.makeText(getApplicationContext(), "¡Respuesta correcta!", Toast.LENGTH_SHORT).show();
                    // Following questions use every row too. Repeats of the current question are
                    // possible.
                    indicePreguntaActual = random.nextInt(preguntasMate.getPreguntas().length);
                    puntos++;
                    contestadas++;

                    TextView textViewPuntos = findViewById(R.id.textViewPuntos);
                    textViewPuntos.setText("Puntos: " + puntos);

                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                    mostrarPregunta();

                } else {
                    Toast.makeText(getApplicationContext(), "Respuesta incorrecta", Toast.LENGTH_SHORT).show();
                    indicePreguntaActual = random.nextInt(preguntasMate.getPreguntas().length);
                    // The question changes before the answered count is updated. mostrarPregunta
                    // does not depend on that count.
                    mostrarPregunta(); // Obtén la siguiente pregunta
                    contestadas++;

                    TextView textViewContestadas = findViewById(R.id.textViewContestadas);
                    textViewContestadas.setText("Contestadas: " + contestadas);
                }
            }

            // Replaces every question-dependent text from the row at indicePreguntaActual. The
            // RadioGroup selection is reset.
            private void mostrarPregunta() {
                ((RadioGroup) findViewById(R.id.opciones_group)).clearCheck();

                preguntasMate = new PreguntasMate();
                textViewPregunta = findViewById(R.id.pregunta);
                textViewPregunta.setText(preguntasMate.getPreguntas()[indicePreguntaActual][0]);

                RadioButton opcion1 = findViewById(R.id.opcion1);
                RadioButton opcion2 = findViewById(R.id.opcion2);
                RadioButton opcion3 = findViewById(R.id.opcion3);
                RadioButton opcion4 = findViewById(R.id.opcion4);
                TextView pregunta_correcta = findViewById(R.id.pregunta_correcta);
                opcion1.setText(preguntasMate.getPreguntas()[indicePreguntaActual][1]);
                opcion2.setText(preguntasMate.getPreguntas()[indicePreguntaActual][2]);
                opcion3.setText(preguntasMate.getPreguntas()[indicePreguntaActual][3]);
                opcion4.setText(preguntasMate.getPreguntas()[indicePreguntaActual][4]);
                // A row with three options hides opcion4.
                int opciones = preguntasMate.getPreguntas()[indicePreguntaActual].length - 2;
                opcion4.setVisibility(opciones == 4 ? View.VISIBLE : View.GONE);
                pregunta_correcta.setText(preguntasMate.getPreguntas()[indicePreguntaActual][opciones + 1]);
            }
        });
        Button button = findViewById(R.id.botonMenu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches MainActivity as a new instance on the stack rather than returning to an
                // existing one.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });
    }
}
