package com.example.myapplication;

/**
 * Holds a fixed bank of multiple-choice quiz questions as plain string rows and hands the whole
 * table to callers. It keeps no other state and does no selection, shuffling or scoring itself, so
 * choosing which row to show and checking an answer both happen in the code that calls the getter.
 */
public class PreguntasGeografia {
    /**
     * Each row holds six strings. Index 0 is the question text, indexes 1 to 4 are the four
     * options in display order, and index 5 is the correct answer, stored as the same text as one
     * of those options rather than as a position. For example, the first row's answer "Asia"
     * equals its index 3, while the row asking for the capital of Spain has "Madrid" at index 1,
     * so the right option's slot varies from row to row. Rows after the geology marker use the
     * same six-entry layout, so callers need no special case for them.
     */
    private String[][] preguntas = {
            {"¿Cuál es el continente más grande del mundo?", "Europa", "América", "Asia", "África", "Asia"},
            {"¿Cuál es el río más largo del mundo?", "Amazonas", "Nilo", "Yangtze", "Misisipi", "Nilo"},
            {"¿En qué país se encuentra la Torre Eiffel?", "Inglaterra", "Alemania", "Francia", "Italia", "Francia"},
            {"¿En qué país se encuentra el río Támesis?", "Francia", "Italia", "España", "Reino Unido", "Reino Unido"},
            {"¿Cuál es la capital de Australia?", "Melbourne", "Sidney", "Canberra", "Brisbane", "Canberra"},
            {"¿En qué océano se encuentra el archipiélago de Hawái?", "Océano Índico", "Océano Pacífico", "Océano Atlántico", "Océano Ártico", "Océano Pacífico"},
            {"¿En qué país se encuentra la Torre de Pisa?", "Italia", "Francia", "España", "Alemania", "Italia"},
            {"¿Cuál es el pico más alto de América?", "Monte Everest", "Monte Aconcagua", "Monte Kilimanjaro", "Monte Vinson", "Monte Aconcagua"},
            {"¿En qué país se encuentra la ciudad de Marrakech?", "Egipto", "Argelia", "Marruecos", "Túnez", "Marruecos"},
            {"¿En qué país se encuentra la ciudad de Budapest?", "Rusia", "Hungría", "Eslovaquia", "Serbia", "Hungría"},
            {"¿Cuál es el río más largo de Europa?", "Volga", "Danubio", "Támesis", "Po", "Volga"},
            {"¿En qué país se encuentra la ciudad de Dublín?", "Reino Unido", "Irlanda", "Francia", "Alemania", "Irlanda"},
            {"¿En qué país se encuentra la ciudad de Oslo?", "Finlandia", "Noruega", "Suecia", "Dinamarca", "Noruega"},
            {"¿En qué país se encuentra la ciudad de Estambul?", "Turquía", "Grecia", "Italia", "Bulgaria", "Turquía"},
            {"¿En qué continente se encuentra el Polo Norte?", "Antártida", "América", "Europa", "Ártico", "Ártico"},
            {"¿En qué país se encuentra el desierto del Sahara?", "Egipto", "Argelia", "Sudán", "Marruecos", "Argelia"},
            {"¿En qué país se encuentra el río Danubio?", "Italia", "Alemania", "Austria", "Rumanía", "Austria"},
            {"¿En qué país se encuentra la ciudad de Copenhague?", "Noruega", "Dinamarca", "Suecia", "Finlandia", "Dinamarca"},
            {"¿Cuál es la capital de España?", "Madrid", "Barcelona", "Sevilla", "Valencia", "Madrid"},
            {"¿En qué país se encuentra la Torre Eiffel?", "Francia", "Italia", "Alemania", "Inglaterra", "Francia"},
            {"¿Cuál es la capital de Portugal?", "Lisboa", "Madrid", "Oporto", "Barcelona", "Lisboa"},
            {"¿En qué país se encuentra el Taj Mahal?", "India", "China", "Japón", "Vietnam", "India"},
            {"¿Cuál es la capital de Marruecos?", "Rabat", "Casablanca", "Tánger", "Marrakech", "Rabat"},
            {"¿En qué país se encuentra el Canal de Panamá?", "Panamá", "México", "Colombia", "Costa Rica", "Panamá"},
            {"¿Cuál es la capital de Chile?", "Santiago", "Buenos Aires", "Lima", "Montevideo", "Santiago"},
            {"¿En qué país se encuentra la Acrópolis de Atenas?", "Grecia", "Italia", "España", "Egipto", "Grecia"},
            {"¿Cuál es la capital de Canadá?", "Ottawa", "Toronto", "Montreal", "Vancouver", "Ottawa"},
            {"¿En qué país se encuentra el Monte Everest?", "Nepal", "India", "China", "Bután", "Nepal"},
            {"¿Cuál es la capital de Australia?", "Camberra", "Sidney", "Melbourne", "Brisbane", "Camberra"},
            {"¿En qué país se encuentra la Torre de Pisa?", "Italia", "Francia", "España", "Portugal", "Italia"},
            {"¿Cuál es la capital de Venezuela?", "Caracas", "Bogotá", "Lima", "Santiago", "Caracas"},
            {"¿En qué país se encuentra el Lago Titicaca?", "Perú", "Bolivia", "Chile", "Argentina", "Bolivia"},
            {"¿Cuál es la capital de Sudáfrica?", "Ciudad del Cabo", "Pretoria", "Johannesburgo", "Durban", "Pretoria"},
            {"¿En qué país se encuentra la Estatua de la Libertad?", "Estados Unidos", "Canadá", "México", "Brasil", "Estados Unidos"},
            {"¿Cuál es la capital de Colombia?", "Bogotá", "Medellín", "Cali", "Cartagena", "Bogotá"},
            {"¿En qué país se encuentra el Gran Cañón del Colorado?", "Estados Unidos", "Canadá", "México", "Brasil", "Estados Unidos"},
            {"¿Cuál es la capital de Irlanda?", "Dublín", "Cork", "Galway", "Belfast", "Dublín"},
            {"¿En qué país se encuentra el Desierto del Sahara?", "Marruecos", "Argelia", "Libia", "Egipto", "Marruecos"},
            {"¿Cuál es el lago más grande de Europa?", "Lago Ladoga", "Lago Constanza", "Lago de Como", "Lago de Ginebra", "Lago Ladoga"},
            {"¿Qué país tiene la ciudad de Estambul?", "Turquía", "Grecia", "Bulgaria", "Rumania", "Turquía"},
            {"¿Qué país es el más grande del mundo?", "Rusia", "Canadá", "Estados Unidos", "China", "Rusia"},
            {"¿Cuál es el país más pequeño del mundo?", "Ciudad del Vaticano", "Mónaco", "Nauru", "Tuvalu", "Ciudad del Vaticano"},
            {"¿En qué continente está Kenia?", "África", "Asia", "Europa", "Oceanía", "África"},
            {"¿En qué país está Machu Picchu?", "Perú", "Ecuador", "Colombia", "Bolivia", "Perú"},
            {"¿Cuál es la capital de Francia?", "París", "Berlín", "Londres", "Roma", "París"},
            {"¿En qué continente está Australia?", "Oceanía", "Asia", "Europa", "América", "Oceanía"},
            {"¿Qué montaña es la más alta del mundo?", "Everest", "K2", "Makalu", "Annapurna", "Everest"},
            {"¿En qué océano está Madagascar?", "Océano Índico", "Océano Atlántico", "Océano Pacífico", "Océano Ártico", "Océano Índico"},
            {"¿En qué país está la torre inclinada de Pisa?", "Italia", "España", "Francia", "Alemania", "Italia"},
            {"¿En qué continente está Egipto?", "África", "Asia", "Europa", "Oceanía", "África"},
            {"¿En qué país está la ciudad de Marrakech?", "Marruecos", "Argelia", "Túnez", "Egipto", "Marruecos"},
            {"¿En qué país se encuentra la ciudad de Praga?", "República Checa", "Polonia", "Eslovaquia", "Hungría", "República Checa"},
            {"¿En qué país está la ciudad de Buenos Aires?", "Argentina", "México", "Colombia", "Brasil", "Argentina"},
            {"¿En qué continente está la Antártida?", "Antártida", "Asia", "Europa", "Oceanía", "Antártida"},
            {"¿En qué país se encuentra la ciudad de Dublín?", "Irlanda", "Escocia", "Inglaterra", "Gales", "Irlanda"},
            {"¿Cuál es la capital de Japón?", "Tokio", "Pekín", "Seúl", "Hong Kong", "Tokio"},
            // Preguntas de geología
            {"¿Cuál es la formación geológica que se forma cuando se acumulan sedimentos en el fondo del mar?", "Volcán", "Delta", "Meseta", "Playa", "Delta"},
            {"¿Cómo se llama la formación geológica que se crea cuando un río corta a través de una zona montañosa?", "Cañón", "Valle", "Desfiladero", "Llanura", "Cañón"},
            {"¿Qué tipo de formación geológica es una cueva?", "Sedimentaria", "Metamórfica", "Magmática", "Hidrotermal", "Sedimentaria"},
            {"¿Cómo se llama la formación geológica que se forma por la acumulación de lava y ceniza volcánica?", "Isla", "Archipiélago", "Volcán", "Península", "Volcán"},
            {"¿Qué tipo de formación geológica es un acuífero?", "Sedimentaria", "Metamórfica", "Magmática", "Hidrotermal", "Sedimentaria"},
            {"¿Cómo se llama la formación geológica que se forma cuando un río se desborda y deposita sedimentos en las llanuras cercanas?", "Delta", "Cañón", "Valle", "Desfiladero", "Delta"},
            {"¿Qué tipo de formación geológica es una montaña?", "Sedimentaria", "Metamórfica", "Magmática", "Hidrotermal", "Metamórfica"},
            {"¿Cómo se llama la formación geológica que se forma cuando un glaciar talla una montaña?", "Circo", "Cuenca", "Cuenca hidrográfica", "Monte", "Circo"},
            {"¿Qué tipo de formación geológica es un arrecife de coral?", "Sedimentaria", "Metamórfica", "Magmática", "Hidrotermal", "Sedimentaria"},
            {"¿Cómo se llama la formación geológica que se forma cuando un río se divide en dos o más ramas que vuelven a unirse?", "Delta", "Cañón", "Valle", "Desfiladero", "Delta"},
            {"¿Qué tipo de formación geológica es un volcán inactivo?", "Sedimentaria", "Metamórfica", "Magmática", "Hidrotermal", "Magmática"},
            {"¿Cómo se llama la formación geológica que se forma cuando un río desemboca en el mar?", "Estuario", "Delta", "Bahía", "Golfo", "Estuario"},
            {"¿Qué tipo de formación geológica es un río?", "Sedimentaria", "Metamórfica", "Magmática", "Hidrotermal", "Sedimentaria"},
            {"¿Cómo se llama la formación geológica que se forma cuando un río se desborda y deposita sedimentos en un valle?", "Llanura aluvial", "Cañón", "Valle", "Desfiladero", "Llanura aluvial"}
    };

    /**
     * Returns the table. row[0] gives the question, row[1] to row[4] give the options, and row[5]
     * is what a chosen option must equal, compared with equals since it is text. Valid row indexes
     * run from 0 to getPreguntas().length - 1, so a random pick must be bounded by that length.
     * Some questions appear more than once with their options in a different order, so picking
     * distinct row indexes does not guarantee distinct questions on screen.
     */
    public String[][] getPreguntas() {
        // The field's reference is returned without copying, so every caller sees the same outer
        // and inner arrays. Writing into a row, or replacing one, changes the bank for all later
        // readers of this instance. Each new PreguntasGeografia object builds its own fresh table
        // from the initializer, so such changes do not carry over between instances.
        return preguntas;
    }
}
