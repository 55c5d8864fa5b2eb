/*
 * Holds a fixed bank of Spanish-language arithmetic, algebra and geometry multiple-choice
 * questions and exposes it through a single getter. Rows follow the same layout as the literature
 * bank: the prompt first, then the candidate answers, then the correct answer's text last. The 26
 * rows are created with each instance and are not modified by this class.
 */
package com.example.myapplication;

/**
 * Relies on the implicit no-argument constructor, so creating an instance runs the initializer
 * that fills the table.
 */
public class PreguntasMate {
    /**
     * In the row at index 1, the options are "2", "3", "4" and "5", and the last element is "4",
     * the same text as index 3. The correct answer is identified by its text, not by an index.
     * Reordering a row's options therefore leaves its last element valid.
     */
    private String[][] preguntas = {
            {"Si un tren viaja a 120 km/h, ¿cuánto tiempo tardará en recorrer 300 km?", "2.5 horas", "3 horas", "3.5 horas", "4 horas", "2.5 horas"},
            {"¿Cuánto es la suma de 2 más 2?", "2", "3", "4", "5", "4"},
            {"Si Juan tiene 5 manzanas y da 2 a María, ¿cuántas manzanas tiene Juan ahora?", "2", "3", "4", "5", "3"},
            {"¿Cuál es el resultado de multiplicar 8 por 7?", "14", "42", "56", "64", "56"},
            {"Si A es igual a 10 y B es igual a 5, ¿cuál es el resultado de A+B?", "5", "10", "15", "20", "15"},
            {"Si un paquete de galletas cuesta 1.20 €, ¿cuánto costarán 3 paquetes?", "1.20 €", "3.20 €", "3.60 €", "3.80 €", "3.60 €"},
            {"Si Juan tiene 20 años y su padre tiene el doble de su edad, ¿cuántos años tiene el padre de Juan?", "30 años", "40 años", "50 años", "60 años", "40 años"},
            {"¿Cuántos lados tiene un triángulo?", "1", "2", "3", "4", "3"},
            {"Si un ángulo mide 90 grados, ¿cómo se llama?", "Recto", "Agudo", "Obtuso", "Llano", "Recto"},
            {"Si un cuadrado tiene un lado de 5 cm, ¿cuál es su área?", "10 cm²", "15 cm²", "20 cm²", "25 cm²", "25 cm²"},
            {"¿Cuál es el resultado de dividir 30 entre 5?", "3", "5", "6", "7", "6"},
            {"¿Cuál es el resultado de restar 8 a 15?", "3", "5", "7", "15", "7"},
            {"Si el producto de dos números es igual a 16 y uno de ellos es 4, ¿cuál es el otro?", "2", "4", "8", "16", "4"},
            {"¿Cuál es el resultado de 6 x 4?", "20", "22", "24", "24"},
            {"¿Cuál es la propiedad distributiva de la multiplicación respecto de la suma?", "a) a*(b+c) = a*b + a*c", "b) (a+b)*(c+d) = a*c + b*c + a*d + b*d", "c) a*(b-c) = a*b - a*c", "d) a/b = c/d", "a*(b+c) = a*b + a*c"},
            {"¿Cuál es el resultado de la división de 15 entre 3?", "a) 6", "b) 5", "c) 3", "d) 2", "5"},
            {"¿Cuánto es 2x + 4y si x=3 e y=5?", "a) 16", "b) 22", "c) 26", "d) 28", "26"},
            {"¿Cuál es la fórmula del área de un triángulo?", "a) A = b*h", "b) A = (b*h)/2", "c) A = b*h/3", "d) A = b*h/4", "A = (b*h)/2"},
            {"¿Cuál es la fórmula para calcular el volumen de un cubo?", "a) V = a*l", "b) V = a*a", "c) V = a*a*a", "d) V = a*a/2", "V = a*a*a"},
            {"¿Cuál es la relación entre las diagonales de un rectángulo?", "a) Son iguales", "b) La diagonal mayor es mayor que la diagonal menor", "c) La diagonal mayor es menor que la diagonal menor", "d) La diagonal mayor es igual a la mitad de la diagonal menor", "Son iguales"},
            {"¿Cuál es la fórmula del perímetro de un cuadrado?", "a) P = 4*l", "b) P = 2*l", "c) P = l/4", "d) P = l*2", "P = 4*l"},
            {"¿Cuál es el resultado de la multiplicación de 6x5?", "a) 30", "b) 35", "c) 40", "d) 45", "30"},
            {"¿Cuál es el resultado de la división de 24 entre 6?", "a) 2", "b) 4", "c) 6", "d) 8", "4"},
            {"¿Cuál es la fórmula para calcular la circunferencia de un círculo?", "a) C = pi*r*r", "b) C = 2*pi*r", "c) C = pi*r", "d) C = 2*pi*d", "C = 2*pi*r"},
            {"¿Cuánto es 3x + 2y si x=2 e y=5?", "a) 16", "b) 19", "c) 21", "d) 24", "16"},
            {"¿Cuál es el resultado de la suma de 15 + 23?", "a) 32", "b) 37", "c) 38", "d) 40", "38"},
    };

    /**
     * Hands back the live table rather than a copy, so changes made through the result persist in
     * this instance. The outer array has 26 rows, indices 0 to 25.
     */
    public String[][] getPreguntas() {
        return preguntas;
    }
}
