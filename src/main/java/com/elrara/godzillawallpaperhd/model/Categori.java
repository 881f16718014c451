/*
 * Data holder for one category: an id plus name and image strings; the empty constructor leaves id
 * 0 and both strings null.
 */
package com.elrara.godzillawallpaperhd.model;

public class Categori {
    public int id;
    public String nama_cat;
    public String gambar_cat;

    public Categori() {
    }

    public Categori(int id, String nama_cat, String gambar_cat) {
        this.id = id;
        this.nama_cat = nama_cat;
        this.gambar_cat = gambar_cat;
    }

    public String getNama_cat() {
        return this.nama_cat;
    }
    public String getGambar_cat() {
        return this.gambar_cat;
    }
}
