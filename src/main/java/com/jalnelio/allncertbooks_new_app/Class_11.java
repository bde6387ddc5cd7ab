/*
 * GradeActivity screen listing the rows of the class 11 books array.
 */
package com.jalnelio.allncertbooks_new_app;

public class Class_11 extends GradeActivity {

    public Class_11() {
        super(R.array.class_11_books);
    }
}
