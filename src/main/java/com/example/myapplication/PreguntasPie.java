/*
 * Supplies a fixed set of multiple-choice questions about a school technology project, stored as
 * rows of strings and returned whole by one getter. Every row here has the same six-element shape.
 * So, unlike the mixed-length film table, the options always sit at indexes 1 to 4 and the correct
 * text at index 5. A caller checks a choice by comparing the chosen option's text with row[5].
 */
package com.example.myapplication;

/**
 * Each new instance rebuilds its rows from the initializer below. Tables obtained from separate
 * instances are therefore distinct arrays, and edits to one do not show in another.
 */
public class PreguntasPie {

    /**
     * Each row is one question, with index 0 holding the question text, then four options followed
     * by a sixth element that repeats one of them as the answer.
     */
    private String[][] preguntas = {
            new String[]{"¿Cuál es uno de los objetivos del proyecto PIE TIC?", "Mejorar la calidad del aire", "Reducir el consumo de agua", "Fomentar la innovación educativa", "Garantizar la seguridad vial", "Fomentar la innovación educativa"},
            new String[]{"¿Qué significa la sigla TIC?", "Tecnología Industrial y Comercial", "Tecnología de la Información y la Comunicación", "Técnicas de Investigación Científica", "Tratamiento de Imágenes y Computación", "Tecnología de la Información y la Comunicación"},
            new String[]{"¿En qué ámbitos se aplica el proyecto PIE TIC?", "Solo en la enseñanza universitaria", "En todas las etapas educativas", "Solo en la educación infantil", "Solo en la educación secundaria", "En todas las etapas educativas"},
            new String[]{"¿Qué beneficios aporta el proyecto PIE TIC?", "Aumentar el precio de la vivienda", "Reducir la tasa de obesidad infantil", "Mejorar el rendimiento escolar", "Fomentar el uso excesivo de las tecnologías", "Mejorar el rendimiento escolar"},
            new String[]{"¿Qué es un aula virtual?", "Un aula donde solo se imparten clases de tecnología", "Un aula donde se imparten clases presenciales y online", "Un aula donde solo se imparten clases online", "Un aula donde se imparten clases de arte", "Un aula donde solo se imparten clases online"},
            new String[]{"¿Cómo se llama la plataforma de gestión del aprendizaje que se utiliza en el proyecto PIE TIC?", "Edmodo", "Facebook", "Twitter", "Instagram", "Edmodo"},
            new String[]{"¿En qué consiste la metodología de aprendizaje por proyectos?", "En estudiar únicamente los libros de texto", "En realizar tareas mecánicas sin sentido", "En realizar proyectos en los que los estudiantes son los protagonistas de su propio aprendizaje", "En escuchar las explicaciones del profesor sin intervenir", "En realizar proyectos en los que los estudiantes son los protagonistas de su propio aprendizaje"},
            new String[]{"¿Cuál es uno de los objetivos del uso de dispositivos móviles en el aula?", "Fomentar el sedentarismo y la vida sedentaria", "Aumentar el tiempo de estudio fuera del aula", "Reducir la atención y la concentración de los estudiantes", "Facilitar la realización de actividades y proyectos", "Facilitar la realización de actividades y proyectos"},
            new String[]{"¿Cómo se llama la herramienta que permite hacer videoconferencias en el aula virtual?", "Zoom", "Skype", "Hangouts", "Teams", "Zoom"},
            new String[]{"¿Cuál es la finalidad del trabajo por proyectos?", "Realizar trabajos individuales", "Desarrollar las habilidades sociales y emocionales", "Hacer tareas sin sentido", "Aprender de memoria la teoría", "Desarrollar las habilidades sociales y emocionales"},
            new String[]{"¿Cómo se llama la herramienta que permite crear mapas mentales?", "Prezi", "Canva", "Mindomo", "PowerPoint", "Mindomo"},
            new String[]{"¿Qué significa la sigla TIC en el proyecto TIC PIE?", "Tecnologías de Información y Comunicación", "Técnicas de Investigación y Control", "Técnicas de Implementación y Configuración", "Tecnologías de Implementación y Configuración", "Tecnologías de Información y Comunicación"},
            new String[]{"¿Cuál es uno de los objetivos principales del proyecto TIC PIE?", "Mejorar el aprendizaje y los resultados educativos del alumnado mediante el uso de las TIC", "Fomentar la competencia lingüística en el alumnado", "Incrementar el uso de los libros de texto tradicionales", "Mejorar la calidad del comedor escolar", "Mejorar el aprendizaje y los resultados educativos del alumnado mediante el uso de las TIC"},
            new String[]{"¿Cuál es uno de los elementos claves del proyecto TIC PIE?", "La integración de las TIC en el currículum escolar", "El uso exclusivo de materiales didácticos impresos", "El desarrollo de actividades extraescolares", "La eliminación de las clases magistrales", "La integración de las TIC en el currículum escolar"},
            new String[]{"¿En qué niveles educativos se desarrolla el proyecto TIC PIE?", "Todos los niveles, desde Infantil hasta Bachillerato", "Solo en Educación Primaria", "Solo en Educación Secundaria", "Solo en Bachillerato", "Todos los niveles, desde Infantil hasta Bachillerato"},
            new String[]{"¿Cuál es uno de los beneficios de la integración de las TIC en el aula?", "Mejora el interés y la motivación del alumnado", "Disminuye el número de horas lectivas", "Incrementa la cantidad de tareas para casa", "Aumenta el número de exámenes escritos", "Mejora el interés y la motivación del alumnado"},
            new String[]{"¿Qué es el Plan de Acción TIC (PAT) del proyecto TIC PIE?", "Un documento que establece las medidas concretas que se van a llevar a cabo para la integración de las TIC en el aula", "Una lista de páginas web recomendadas para el alumnado", "Un manual de uso de las pizarras digitales interactivas", "Una guía para el desarrollo de actividades extraescolares", "Un documento que establece las medidas concretas que se van a llevar a cabo para la integración de las TIC en el aula"},
            new String[]{"¿Qué son los Recursos Educativos Abiertos (REA) en el contexto del proyecto TIC PIE?", "Materiales didácticos digitales que se comparten de manera gratuita y libre", "Materiales didácticos impresos que se venden en la librería del centro", "Materiales didácticos que solo pueden ser utilizados por los profesores", "Materiales didácticos que solo pueden ser utilizados por el alumnado", "Materiales didácticos digitales que se comparten de manera gratuita y libre"},
            new String[]{"¿Qué es el software libre en el contexto del proyecto TIC PIE?", "Programas informáticos que pueden ser utilizados, copiados, distribuidos y modificados sin restricciones", "Programas informáticos que solo pueden ser utilizados por los profesores", "Programas informáticos que solo pueden ser utilizados por el alumnado", "Programas informáticos que solo pueden ser utilizados en el centro educativo", "Programas informáticos que pueden ser utilizados, copiados, distribuidos y modificados sin restricciones"},
            new String[]{"¿Cuál es uno de los valores que se promueve en el proyecto TIC PIE?", "El trabajo colaborativo y en equipo", "La competencia entre el alumnado", "La memorización de contenidos", "La atención exclusiva a la explicación del profesorado", "El trabajo colaborativo y en equipo"}
    };

    /**
     * Hands back the field reference itself, not a copy, so changes a caller makes to the rows
     * persist for any later call on the same instance. The answer's position among the options
     * differs from row to row. In the first row it is index 3, Fomentar la innovación educativa,
     * while in the row asking what TIC stands for it is index 2. Two rows ask what TIC stands for
     * and keep differently worded answers, so an answer only matches within its own row and must
     * not be reused across rows.
     */
    public String[][] getPreguntas() {
        // Never null: the field is private, set only by its initializer, and not reassigned
        // anywhere in the class.
        return preguntas;
    }
}
