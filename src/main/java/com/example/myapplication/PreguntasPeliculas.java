/*
 * Holds a fixed bank of film and television quiz questions as a two-dimensional string array and
 * hands the whole bank out through a single getter. Each inner array is one question: the text at
 * index 0, then the answer options, and last a copy of the correct option's text. Because the
 * answer is stored as text and not as a position, a caller checks a choice by comparing strings.
 * Nothing in the class changes the table after the object is built.
 */
package com.example.myapplication;

/**
 * Each new instance runs the array initializer below again, so every construction builds its own
 * fresh row arrays. A caller that edits the rows of one instance leaves the tables of other
 * instances untouched.
 */
public class PreguntasPeliculas {

    /**
     * Rows do not all have the same length. The first nine rows have six elements: the question,
     * four options at indexes 1 to 4, and the answer at index 5. Every later row has five
     * elements: the question, three options at indexes 1 to 3, and the answer at index 4. Code
     * that reads a row has to take the answer from row.length - 1 and the options from 1 to
     * row.length - 2, because a fixed index 5 throws ArrayIndexOutOfBoundsException on a
     * five-element row. For example, the Avatar row has length 5, its options are Titanic, Avatar
     * and Avengers: Endgame, and row[4] is Avatar.
     */
    private String[][] preguntas = {

                new String[]{"¿Qué actor interpreta a Jon Nieve en la serie 'Juego de Tronos'?", "Richard Madden", "Kit Harington", "Alfie Allen", "Nikolaj Coster-Waldau", "Kit Harington"},
            new String[]{"¿Cómo se llama la actriz que interpreta a Macarena Ferreiro en la serie 'Vis a vis'?", "Najwa Nimri", "Maggie Civantos", "Berta Vázquez", "Alba Flores", "Maggie Civantos"},
            new String[]{"¿Cómo se llama la actriz que interpreta a Raquel en la serie 'La casa de papel'?", "Úrsula Corberó", "Itziar Ituño", "Najwa Nimri", "Alba Flores", "Itziar Ituño"},

            new String[]{"¿En qué serie de televisión española interpreta Antonio Resines a un juez?", "Los Serrano", "Aquí no hay quien viva", "La que se avecina", "La casa de los líos", "La que se avecina"},
            new String[]{"¿Cómo se llama el personaje interpretado por Maggie Civantos en la serie 'Las chicas del cable'?", "Ángeles Vidal", "Marga Suárez", "Carlota Rodríguez de Senillosa", "Lidia Aguilar Dávila", "Lidia Aguilar Dávila"},
            new String[]{"¿Cómo se llama el personaje interpretado por Paco Tous en la serie 'La casa de papel'?", "Berlín", "El Profesor", "Denver", "Moscú", "Moscú"},
            new String[]{"¿Cómo se llama el personaje interpretado por Maxi Iglesias en la serie 'Física o química'?", "Cabano", "Gorka", "Roque", "Yoli", "Cabano"},
            new String[]{"¿En qué serie de televisión española interpreta Aitana Sánchez-Gijón a una fiscal?", "La verdad", "Los Serrano", "El comisario", "Al salir de clase", "La verdad"},
            new String[]{"¿Cómo se llama el personaje interpretado por Miguel Ángel Silvestre en la serie 'Velvet'?", "Raúl de la Riva", "Alberto Márquez", "Mateo Ruiz", "Jonás Infante", "Alberto Márquez"},

            new String[]{"¿Cuál es la película más taquillera de la historia?", "Titanic", "Avatar", "Avengers: Endgame", "Avatar"},
            new String[]{"¿Quién dirigió la película 'Jurassic Park'?", "Steven Spielberg", "George Lucas", "Christopher Nolan", "Steven Spielberg"},
            new String[]{"¿Cuál es la serie de televisión más vista de la historia?", "Friends", "Juego de Tronos", "Breaking Bad", "Friends"},
            new String[]{"¿En qué película de Disney aparece por primera vez el personaje de Mickey Mouse?", "Steamboat Willie", "Snow White and the Seven Dwarfs", "Fantasia", "Steamboat Willie"},
            new String[]{"¿Quién interpreta al personaje de Harry Potter en la saga cinematográfica?", "Daniel Radcliffe", "Rupert Grint", "Tom Felton", "Daniel Radcliffe"},
            new String[]{"¿Cuál es el nombre del personaje que interpreta Tom Hanks en la película 'Forrest Gump'?", "Forrest Gump", "Bubba Blue", "Jenny Curran", "Forrest Gump"},
            new String[]{"¿Qué director es conocido como el Rey de las Películas de Terror?", "Stephen King", "Wes Craven", "Alfred Hitchcock", "Wes Craven"},
            new String[]{"¿En qué ciudad de Estados Unidos transcurre la trama de la serie 'Friends'?", "Nueva York", "Los Ángeles", "Miami", "Nueva York"},
            new String[]{"¿Cuál es el nombre del robot de la película 'Wall-E'?", "Eva", "Eve", "Ava", "Eve"},
            new String[]{"¿Qué actor interpreta a Iron Man en el Universo Cinematográfico de Marvel?", "Robert Downey Jr.", "Chris Evans", "Mark Ruffalo", "Robert Downey Jr."},
            new String[]{"¿Cuál es la película más premiada de la historia de los Oscars?", "El Señor de los Anillos: El Retorno del Rey", "Gladiator", "Forrest Gump", "El Señor de los Anillos: El Retorno del Rey"},
            new String[]{"¿Quién es el creador de la serie 'Los Simpson'?", "Matt Groening", "Seth MacFarlane", "Trey Parker", "Matt Groening"},
            new String[]{"¿Cuál es el nombre del personaje interpretado por Hugh Jackman en la saga 'X-Men'?", "Wolverine", "Cíclope", "Magneto", "Wolverine"},
            new String[]{"¿En qué película de Disney se pueden escuchar las canciones 'Let It Go' y 'Do You Want to Build a Snowman'?", "Frozen", "La Sirenita", "La Bella y la Bestia", "Frozen"},
            new String[]{"¿Qué actor interpreta al personaje de Jack Sparrow en la saga de películas 'Piratas del Caribe'?", "Johnny Depp", "Orlando Bloom", "Keira Knightley", "Johnny Depp"},
            new String[]{"¿Cuál es el nombre del personaje interpretado por Jim Parsons en la serie 'The Big Bang Theory'?", "Sheldon Cooper", "Leonard Hofstadter", "Howard Wolowitz", "Sheldon Cooper"},
            new String[]{"¿Cuál es el nombre de la actriz que interpreta a la inspectora de policía en la serie 'La Casa de Papel'?", "Úrsula Corberó", "Alba Flores", "Itziar Ituño", "Itziar Ituño"},
            new String[]{"¿Quién dirigió la película 'Todo sobre mi madre'?", "Pedro Almodóvar", "Alejandro Amenábar", "Juan Antonio Bayona", "Pedro Almodóvar"},
            new String[]{"¿En qué ciudad transcurre la película 'Barcelona, noche de verano'?", "Barcelona", "Madrid", "Sevilla", "Barcelona"},
            new String[]{"¿Cuál es el nombre del personaje interpretado por Penélope Cruz en la película 'Volver'?", "Raimunda", "Sole", "Agustina", "Raimunda"},
            new String[]{"¿Cuál es el título de la película dirigida por Fernando Trueba y protagonizada por Penélope Cruz?", "La niña de tus ojos", "Todo sobre mi madre", "Mar adentro", "La niña de tus ojos"},
            new String[]{"¿Qué actor interpreta a Santiago en la serie 'Física o Química'?", "Maxi Iglesias", "Javier Calvo", "Andrés Cheung", "Maxi Iglesias"},
            new String[]{"¿Quién dirigió la película 'La piel que habito'?", "Pedro Almodóvar", "Alejandro Amenábar", "Juan Antonio Bayona", "Pedro Almodóvar"},
            new String[]{"¿Qué actriz protagoniza la serie 'Las chicas del cable'?", "Blanca Suárez", "Maggie Civantos", "Najwa Nimri", "Blanca Suárez"},
            new String[]{"¿En qué ciudad transcurre la película 'La llamada'?", "Segovia", "Madrid", "Barcelona", "Segovia"},
            new String[]{"¿Qué actriz interpreta a la protagonista en la película 'Toc Toc'?", "Rossy de Palma", "Inma Cuesta", "Nuria Gago", "Inma Cuesta"},
            new String[]{"¿Cuál es el título de la película de ciencia ficción dirigida por Nacho Vigalondo y protagonizada por Anne Hathaway y Jason Sudeikis?", "Colossal", "Interstellar", "Gravity", "Colossal"},
            new String[]{"¿Qué actor protagoniza la serie 'Merlí'?", "Francesc Orella", "David Solans", "Pau Durà", "Francesc Orella"},
            new String[]{"¿Quién dirigió la película 'Abre los ojos'?", "Alejandro Amenábar", "Pedro Almodóvar", "Juan Antonio Bayona", "Alejandro Amenábar"},
            new String[]{"¿Qué actriz interpreta a Nadia en la serie 'Élite'?", "Mina El Hammani", "Ester Expósito", "Danna Paola", "Mina El Hammani"},
            new String[]{"¿Cuál es el título de la película protagonizada por Antonio de la Torre y Belén Cuesta sobre el caso Bárcenas?", "El reino", "La casa de papel", "Vis a vis", "El reino"},
            new String[]{"¿En qué ciudad se ambienta la serie 'La Casa de Papel'?", "Madrid", "Barcelona", "Valencia", "Madrid"},
            new String[]{"¿Qué actriz interpreta a Macarena en 'Vis a Vis'?", "Maggie Civantos", "Alba Flores", "Úrsula Corberó", "Maggie Civantos"},
            new String[]{"¿En qué año se estrenó 'Los hombres de Paco'?", "2005", "2007", "2009", "2005"},
            new String[]{"¿Qué serie cuenta la historia de un grupo de jóvenes que tratan de convertirse en artistas en la ciudad de Madrid?", "Física o Química", "Élite", "Al salir de clase", "Física o Química"},
            new String[]{"¿Qué actriz protagoniza 'Las chicas del cable'?", "Blanca Suárez", "Úrsula Corberó", "Najwa Nimri", "Blanca Suárez"},
            new String[]{"¿Qué serie cuenta la historia de un grupo de policías que luchan contra el narcotráfico en Galicia?", "Fariña", "Vis a Vis", "La Casa de Papel", "Fariña"},
            new String[]{"¿Qué serie española cuenta la vida de unos trabajadores del servicio de emergencias sanitarias?", "Hospital Central", "Los hombres de Paco", "Estoy vivo", "Estoy vivo"},
            new String[]{"¿En qué año se estrenó 'La Casa de Papel'?", "2017", "2018", "2019", "2017"},
            new String[]{"¿Qué serie cuenta la historia de una adolescente que se muda a un barrio humilde y se enamora de un chico peligroso?", "Física o Química", "Al salir de clase", "Élite", "Élite"},
            new String[]{"¿En qué ciudad se ambienta la serie 'Élite'?", "Madrid", "Barcelona", "Sevilla", "Madrid"},
            new String[]{"¿En qué serie española aparece el personaje de El Profesor?", "La Casa de Papel", "Vis a Vis", "Física o Química", "La Casa de Papel"},
            new String[]{"¿Qué actriz protagoniza la serie 'La Embajada'?", "Belén Rueda", "Michelle Jenner", "Marta Hazas", "Belén Rueda"},
            new String[]{"¿Qué serie cuenta la historia de un grupo de jóvenes estudiantes de una escuela privada?", "Élite", "Física o Química", "Al salir de clase", "Élite"},
            new String[]{"¿Qué serie cuenta la historia de un grupo de médicos que trabajan en un hospital de Madrid?", "Hospital Central", "MIR", "El Internado", "Hospital Central"},
            new String[]{"¿En qué serie española aparece el personaje de El Profesor?", "La Casa de Papel", "Vis a Vis", "Física o Química", "La Casa de Papel"},
            new String[]{"¿Qué serie cuenta la historia de un grupo de amigos que se reúnen en una boda después de muchos años?", "Velvet", "Los Serrano", "Allí abajo", "Los Serrano"},
            new String[]{"¿Qué actriz protagoniza la serie 'Las chicas del cable'?", "Blanca Suárez", "Úrsula Corberó", "Najwa Nimri", "Blanca Suárez"},

    };

    /**
     * Returns the table itself and not a copy, since Java hands back the array reference. Sorting,
     * shuffling or overwriting rows through the result therefore changes what later calls on this
     * same instance return. The answer is kept as text, so shuffling the options inside a row
     * still leaves the answer valid, as long as the final element stays in place. The correct
     * option sits at different positions in different rows. In the first row, for instance, it is
     * at index 2, where Kit Harington is the second option.
     */
    public String[][] getPreguntas() {
        // The result is never null: the field is private, set only by its initializer, and never
        // reassigned anywhere in the class.
        return preguntas;
    }
}
