package com.example.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before abrirAlPulsar looks up the buttons, or every findViewById
        // returns null.
        setContentView(R.layout.activity_menu);

        //Cada botón del menú abre la pantalla de su tema
        abrirAlPulsar(R.id.btn_deporte, Deporte.class);
        abrirAlPulsar(R.id.btn_geografia, Geografia.class);
        abrirAlPulsar(R.id.btn_ingles, Ingles.class);
        abrirAlPulsar(R.id.btn_literatura, Literatura.class);
        abrirAlPulsar(R.id.btn_matematicas, Matematicas.class);
        abrirAlPulsar(R.id.btn_peliculas, Peliculas.class);
        abrirAlPulsar(R.id.btn_pie, Pie.class);
        //El botón de Info vuelve a la presentación de la aplicación
        abrirAlPulsar(R.id.btn_info, Principal.class);
    }

    /**
     * Throws NullPointerException in onCreate if idBoton is not in activity_menu, because
     * findViewById then returns null. Each click starts a new instance of the class passed in.
     */
    private void abrirAlPulsar(int idBoton, final Class<?> actividad) {
        Button boton = findViewById(idBoton);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crear un Intent para navegar a otra actividad
                Intent intent = new Intent(getApplicationContext(), actividad);

                // Iniciar la actividad utilizando startActivity()
                startActivity(intent);
            }
        });
    }
}
