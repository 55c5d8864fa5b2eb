/*
 * Holds a fixed bank of Spanish-language multiple-choice questions and hands the whole bank out
 * through one getter. The questions cover parts of speech, sentence functions such as subject,
 * predicate and complements, and theatre terms. Each question is one row of strings: the prompt
 * comes first, then four candidate answers, then the correct answer. The correct answer is
 * repeated as text rather than given as a position. The table is built when an instance is
 * created, and nothing in the class changes it afterwards. Every instance therefore starts with
 * the same 48 rows in the same order.
 */
package com.example.myapplication;

/**
 * Declares no constructor, so the implicit no-argument one runs the field initializer below, and
 * creating an instance is the only step needed before calling getPreguntas. No method here
 * selects, shuffles, scores or validates questions. The class only supplies the table, and any
 * ordering or checking is up to whoever reads the returned array.
 */
public class PreguntasLiteratura {
    /**
     * Row layout: index 0 is the prompt, indices 1 to 4 are the four options, and index 5 is the
     * correct answer's text. In the first row, preguntas[0][1] and preguntas[0][5] both read "Una
     * palabra que nombra a una persona, animal, cosa o idea.". In the row at index 36, about who
     * directs a play, the options are Dramaturgo, Actor, Director and Escenógrafo, and index 5
     * holds "Director", matching index 3. The right option's position therefore varies from row to
     * row. Rewording a correct option means rewording index 5 to the identical string, since the
     * two are separate literals.
     */
    private String[][] preguntas = {
            {"¿Qué es un sustantivo?", "Una palabra que nombra a una persona, animal, cosa o idea.", "Una palabra que indica una acción o estado.", "Una palabra que une dos palabras, frases u oraciones.", "Una palabra que describe a un sustantivo.", "Una palabra que nombra a una persona, animal, cosa o idea."},
            {"¿Cuál es el complemento directo en la siguiente oración? La profesora corrigió los exámenes.", "la profesora", "corrigió", "los exámenes", "ninguna de las anteriores", "los exámenes"},
            {"¿Cuál es el sujeto en la siguiente oración? Los pájaros cantan por la mañana.", "los pájaros", "cantan", "por la mañana", "ninguna de las anteriores", "los pájaros"},
            {"¿Qué es un adjetivo?", "Una palabra que describe a un sustantivo o pronombre.", "Una palabra que indica una acción o estado.", "Una palabra que une dos palabras, frases u oraciones.", "Una palabra que nombra a una persona, animal, cosa o idea.", "Una palabra que describe a un sustantivo o pronombre."},
            {"¿Qué es un verbo?", "Una palabra que indica una acción o estado.", "Una palabra que describe a un sustantivo o pronombre.", "Una palabra que une dos palabras, frases u oraciones.", "Una palabra que nombra a una persona, animal, cosa o idea.", "Una palabra que indica una acción o estado."},
            {"¿Cuál es el predicado en la siguiente oración? El perro ladra fuerte.", "ladra fuerte", "el perro", "ninguna de las anteriores", "una oración no tiene predicado", "ladra fuerte"},
            {"¿Qué es un adverbio?", "Una palabra que modifica un verbo, un adjetivo o otro adverbio.", "Una palabra que nombra a una persona, animal, cosa o idea.", "Una palabra que une dos palabras, frases u oraciones.", "Una palabra que describe a un sustantivo o pronombre.", "Una palabra que modifica un verbo, un adjetivo o otro adverbio."},
            {"¿Cuál es el complemento circunstancial en la siguiente oración? Llegamos tarde a la reunión.", "tarde", "llegamos", "a la reunión", "ninguna de las anteriores", "tarde"},
            {"¿Qué es una preposición?", "Una palabra que une dos palabras, frases u oraciones.", "Una palabra que indica una acción o estado.", "Una palabra que nombra a una persona, animal, cosa o idea.", "Una palabra que describe a un sustantivo o pronombre.", "Una palabra que une dos palabras, frases u oraciones."},
            {"¿Cuál es el objeto indirecto en la siguiente oración? El niño le dio una flor a su mamá.", "su mamá", "le dio", "una flor", "ninguna de las anteriores", "su mamá"},
            {"¿Cuál es el sujeto en la siguiente oración? El libro está sobre la mesa.", "el libro", "está", "sobre la mesa", "ninguna de las anteriores", "el libro"},
            {"¿Cuál es la función del predicado en una oración?", "Verbo", "Sujeto", "Complemento", "Adjetivo", "Verbo"},
            {"¿Cuál es la función del sujeto en una oración?", "Realizar la acción del verbo", "Recibir la acción del verbo", "Indicar tiempo y modo", "Indicar lugar", "Realizar la acción del verbo"},
            {"¿Qué es un complemento directo?", "El complemento que indica la dirección o el lugar al que se dirige el verbo", "El complemento que indica quién recibe la acción del verbo", "El complemento que indica tiempo o modo", "El complemento que indica lugar", "El complemento que indica quién recibe la acción del verbo"},
            {"¿Qué es un complemento indirecto?", "El complemento que indica quién recibe la acción del verbo", "El complemento que indica dirección o lugar", "El complemento que indica tiempo o modo", "El complemento que indica lugar", "El complemento que indica quién recibe la acción del verbo"},
            {"¿Qué es un complemento circunstancial?", "El complemento que indica el tiempo, el lugar, la causa, la finalidad, el modo o el instrumento en que se realiza la acción del verbo", "El complemento que indica quién recibe la acción del verbo", "El complemento que indica tiempo o modo", "El complemento que indica lugar", "El complemento que indica el tiempo, el lugar, la causa, la finalidad, el modo o el instrumento en que se realiza la acción del verbo"},
            {"¿Cuál es la función del adjetivo en una oración?", "Calificar al sustantivo", "Realizar la acción del verbo", "Recibir la acción del verbo", "Indicar tiempo y modo", "Calificar al sustantivo"},
            {"¿Cuál es la función del adverbio en una oración?", "Modifica el verbo, el adjetivo o el adverbio", "Realizar la acción del verbo", "Recibir la acción del verbo", "Indicar tiempo y modo", "Modifica el verbo, el adjetivo o el adverbio"},
            {"¿Cuál es la función de la preposición en una oración?", "Unir dos palabras o sintagmas", "Realizar la acción del verbo", "Recibir la acción del verbo", "Indicar tiempo y modo", "Unir dos palabras o sintagmas"},
            {"¿Cuál es la función del pronombre en una oración?", "Sustituir al sustantivo", "Realizar la acción del verbo", "Recibir la acción del verbo", "Indicar tiempo y modo", "Sustituir al sustantivo"},
            {"¿Qué es una oración simple?", "Una oración que tiene un solo verbo", "Una oración que tiene dos verbos", "Una oración que tiene un verbo y un adjetivo", "Una oración que tiene un verbo y un adverbio", "Una oración que tiene un solo verbo"},
            {"¿Cuál es el verbo en la siguiente oración? María come una manzana", "María", "come", "manzana", "una", "come"},
            {"¿Cuál es el sustantivo en la siguiente oración? El perro ladra fuerte", "El", "perro", "ladra", "fuerte", "perro"},
            {"¿Cuál es el adjetivo en la siguiente oración? La camisa roja es de Ana", "La", "camisa", "roja", "es", "roja"},
            {"¿Cuál es el pronombre en la siguiente oración? “Ella va a la escuela todos los días”", "Ella", "va", "la", "escuela", "Ella"},
            {"¿Cuál es el adverbio en la siguiente oración? “Luisa corre rápidamente por el parque”", "Luisa", "corre", "rápidamente", "por", "rápidamente"},
            {"¿Cuál es el verbo en la siguiente oración? “Los niños juegan con la pelota”", "Los", "niños", "juegan", "con", "juegan"},
            {"¿Cuál es el sustantivo en la siguiente oración? “El gato negro está durmiendo”", "El", "gato", "negro", "está", "gato"},
            {"¿Cuál es el adjetivo en la siguiente oración? “El cielo está despejado”", "El", "cielo", "está", "despejado", "despejado"},
            {"¿Cuál es el pronombre en la siguiente oración? “Nosotros vamos a la playa el fin de semana”", "Nosotros", "vamos", "la", "playa", "Nosotros"},
            {"¿Cuál es el adverbio en la siguiente oración? “El perro ladra muy fuerte”", "El", "perro", "ladra", "muy", "muy"},
            {"¿Cuál es el verbo en la siguiente oración? “Tú estudias en la biblioteca”", "Tú", "estudias", "en", "la", "estudias"},
            {"¿Cuál es el sustantivo en la siguiente oración? “El lápiz escribe en el papel”", "El", "lápiz", "escribe", "en", "lápiz"},
            {"¿Cuál es el adjetivo en la siguiente oración? “El coche azul es de mi padre”", "El", "coche", "azul", "es", "azul"},
            {"¿Cuál es el pronombre en la siguiente oración? “Ellos van al cine el viernes”", "Ellos", "van", "al", "cine", "Ellos"},
            {"¿Cuál es el adverbio en la siguiente oración? “La niña canta muy bien”", "La", "niña", "canta", "muy", "muy"},
            {"¿Cómo se llama la persona encargada de dirigir una obra de teatro?", "Dramaturgo", "Actor", "Director", "Escenógrafo", "Director"},
            {"¿Qué se llama al conjunto de elementos que conforman la escenografía de una obra de teatro?", "Atrezzo", "Iluminación", "Sonido", "Vestuario", "Atrezzo"},
            {"¿Cómo se llama al personaje que se opone al protagonista en una obra de teatro?", "Antagonista", "Protagonista", "Figurante", "Reparto", "Antagonista"},
            {"¿Qué se llama a la obra de teatro que se realiza sin ningún tipo de guion?", "Improvisación", "Dramaturgia", "Monólogo", "Diálogo", "Improvisación"},
            {"¿Cómo se llama el espacio escénico donde se representan las obras de teatro?", "Escenario", "Sala", "Foso", "Platea", "Escenario"},
            {"¿Qué es la cuarta pared en una obra de teatro?", "La imaginaria pared que separa al público de los actores", "La pared trasera del escenario", "La pared que separa el escenario de los camerinos", "La pared que divide el escenario en dos partes", "La imaginaria pared que separa al público de los actores"},
            {"¿Qué es un monólogo en una obra de teatro?", "Un diálogo entre dos personajes", "Un diálogo entre tres personajes", "Un diálogo entre varios personajes", "Un discurso en solitario de un personaje", "Un discurso en solitario de un personaje"},
            {"¿Cómo se llama la técnica teatral que consiste en transformar al actor en un personaje mediante maquillaje y/o prótesis?", "Caracterización", "Iluminación", "Vestuario", "Atrezzo", "Caracterización"},
            {"¿Qué se llama al texto de una obra de teatro?", "Dramaturgia", "Guion", "Partitura", "Escenografía", "Dramaturgia"},
            {"¿Qué es la comedia en una obra de teatro?", "Una obra que tiene como finalidad hacer reír al público", "Una obra que tiene como finalidad hacer llorar al público", "Una obra que tiene como finalidad sorprender al público", "Una obra que tiene como finalidad reflexionar al público", "Una obra que tiene como finalidad hacer reír al público"},
            {"¿Qué es la tragedia en una obra de teatro?", "Una obra que tiene como finalidad hacer llorar al público", "Una obra que tiene como finalidad hacer reír al público", "Una obra que tiene como finalidad sorprender al público", "Una obra que tiene como finalidad reflexionar al público", "Una obra que tiene como finalidad hacer llorar al público"},
            {"¿Cómo se llama al acto de ensayar una obra de teatro?", "Ensayo", "Representación", "Estreno", "Audición", "Ensayo"},
    };

    /**
     * Returns the table itself, not a copy. Writes to the returned rows or cells change this
     * instance's questions for every later caller of the same instance. A new instance gets its
     * own arrays because the initializer runs once per object. The outer array has 48 rows, each
     * indexed 0 to 5 as laid out on the field. Reading preguntas[i][5] yields the answer text to
     * compare with the text of a chosen option.
     */
    public String[][] getPreguntas() {
        // Never null after construction, since the field is set by its initializer and no code
        // here reassigns it. An outer index outside 0 to 47 throws ArrayIndexOutOfBoundsException
        // rather than returning an empty row.
        return preguntas;
    }
}
