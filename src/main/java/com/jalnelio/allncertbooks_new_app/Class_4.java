/*
 * GradeActivity screen listing the rows of the class 4 books array.
 */
package com.jalnelio.allncertbooks_new_app;

public class Class_4 extends GradeActivity {

    public Class_4() {
        super(R.array.class_4_books);
    }
}
