/*
 * Shows an introduction screen. It inflates its layout, fills a scrollable text view with a fixed
 * description of the quiz app, and opens MainActivity when the buttonenter button is tapped.
 */
package com.example.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Principal  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they look up views in the layout
        // this call inflates; without it those lookups return null.
        setContentView(R.layout.activity_principal);

        //Texto de presentación en 'textView_principal'
        TextView textView = findViewById(R.id.textView_principal);
        // The size is given in scaled pixels, so the value 18 grows or shrinks with the user's
        // system font-size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // Lets the long introduction scroll inside the TextView when the text is taller than the
        // space the layout gives it.
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setText("La aplicación móvil desarrollada por el Instituto Ejemplo Norte para el proyecto PIE APPLICA de la Junta de Castilla y León es una plataforma interactiva de preguntas para alumnos de segundo de la ESO. La aplicación cubre diversos temas como películas, literatura, matemáticas, deportes, geografía y PIE. Las preguntas aparecen de forma aleatoria y los usuarios pueden responder para acumular puntos.\n\n" +
                "Con un enfoque educativo y lúdico, esta aplicación proporciona una forma entretenida para que los estudiantes mejoren su conocimiento en una variedad de materias. Además, la aplicación puede ayudar a los profesores a evaluar el progreso de sus alumnos y proporcionar una retroalimentación constructiva.\n\n" +
                "Con su interfaz intuitiva y fácil de usar, la aplicación es accesible para todos los estudiantes y les permite aprender de manera autónoma. La aplicación también fomenta la competición amistosa entre los estudiantes, lo que puede aumentar su motivación para aprender. En general, esta aplicación móvil es una herramienta útil para apoyar la educación de los estudiantes de segundo de la ESO.\n");

        //Inicio código para el botón de Entrar
        Button myButtonEnt = findViewById(R.id.buttonenter);
        // Each tap starts a new MainActivity on top of this one. This activity is not finished, so
        // it stays in the back stack beneath the new screen.
        myButtonEnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crear un Intent para navegar a otra actividad
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                // Iniciar la actividad utilizando startActivity()
                startActivity(intent);
            }
        });
        //Fin código para el botón de Entrar
    }
}
