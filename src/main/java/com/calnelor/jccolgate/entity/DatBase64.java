/*
 * Holds an id with a base64 string; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.calnelor.jccolgate.entity;

import lombok.Data;

@Data
public class DatBase64 {

    private Long id;

    private String base64;

}
