package mohammad.seyyedhakim;

public class player extends b4aactivity {
}
