package com.elrara.godzillawallpaperhd.model;

public class Categori {
    public int id;
    public String nama_cat;
    public String gambar_cat;

    public Categori() {
    }

    /**
     * Arguments map in order to id, nama_cat and gambar_cat.
     */
    public Categori(int no, String unt, String hrg) {
        this.id = no;
        this.nama_cat = unt;
        this.gambar_cat = hrg;
    }

    public String getNama_cat() {
        return this.nama_cat;
    }
    public String getGambar_cat() {
        return this.gambar_cat;
    }
}
